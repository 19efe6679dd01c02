/*
 * Scans every storage root reported by StorageUtil on the IO dispatcher. It walks each folder tree
 * and turns files whose extension fits the requested type into DocModel entries, grouping them by
 * parent folder into FilesDirectoryModel entries. A caller first invokes executemain with a type
 * and a Context, which resets state, seeds a fixed first group and launches the scan in
 * viewModelScope. When the scan ends, both lists are set on the two LiveData holders, which the
 * getters return.
 */
package com.vallerel.protect.applock.ui.docpicker

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vallerel.protect.applock.ui.docpicker.model.DocModel
import com.vallerel.protect.applock.ui.docpicker.model.FilesDirectoryModel
import com.vallerel.protect.applock.util.StorageUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FilePresenter : ViewModel() {

    /**
     * Set only by executemain; doInBackground reads it, so a scan started through execute before
     * executemain throws an uninitialized-property error.
     */
    private lateinit var context: Context
    /**
     * "all" selects the document extensions and "mp3" selects mp3 files; any other value matches
     * no file, leaving only the seeded group.
     */
    private lateinit var fileType: String
    /**
     * Filled by Search_Dir on an IO thread and handed to docDataSet once the scan returns.
     */
    private var docList = ArrayList<DocModel>()
    private var filesDirectoryList = ArrayList<FilesDirectoryModel>()
    /**
     * Scratch reference reused by defaultdiractory and Search_Dir for whichever group is being
     * created or counted.
     */
    private lateinit var filesDirectoryModel: FilesDirectoryModel

    /**
     * Each FilePresenter holds its own LiveData holders. Each executemain call replaces them, and
     * observers of the earlier holders stop getting updates.
     */
    private var docDataSet: MutableLiveData<List<DocModel>>? = null
    private var filesDirectoryDataSet: MutableLiveData<List<FilesDirectoryModel>>? = null

    /**
     * The LiveData holders and lists are replaced before defaultdiractory and execute run, so the
     * seeded group and the new scan land in fresh lists.
     */
    fun executemain(type: String, context: Context) {
        fileType = type
        docDataSet = MutableLiveData()
        filesDirectoryDataSet = MutableLiveData()

        // The lists are reset here so a repeated call does not append to an earlier scan's
        // results.
        docList = ArrayList()
        filesDirectoryList = ArrayList()
        this.context = context

        // Added before any scan result, and since found folders are inserted at index 0, this
        // fixed group ends up last in the list.
        defaultdiractory()
        execute()
    }

    /**
     * viewModelScope runs on the main dispatcher, so onPreExecute and onPostExecute run there and
     * only doInBackground moves to IO; the returned Job can be used to cancel or await the scan.
     */
    fun execute() = viewModelScope.launch {
        onPreExecute()
        val result = doInBackground()
        onPostExecute(result)
    }

    private fun onPreExecute() {

    }

    /**
     * Results come only through the side effects on docList and filesDirectoryList; the returned
     * string is passed to onPostExecute and not read there.
     */
    internal suspend fun doInBackground(): String = withContext(Dispatchers.IO) {
        val storageDevicesRoot = StorageUtil.getStorageDirectories(context)
        for (rootPath in storageDevicesRoot) {
            var rootFile = File(rootPath)
            if (rootFile.exists()) {
                Search_Dir(File(rootPath))
            }
        }
        return@withContext "SomeResult"
    }

    /**
     * setValue needs the main thread, which holds because execute launches this in viewModelScope
     * after the IO work returns.
     */
    private fun onPostExecute(result: String) {
        Log.i("hit", "onPostExecute")
        filesDirectoryDataSet!!.setValue(filesDirectoryList)
        docDataSet!!.setValue(docList)
    }

    /**
     * The count is fixed at 1 and is never incremented by this method.
     */
    fun defaultdiractory() {
        filesDirectoryModel = FilesDirectoryModel()
        filesDirectoryModel.setDirecotryName("My Collection")
        filesDirectoryModel.setDirectoryPath("roor")
        filesDirectoryModel.setNumberOfFiles(1)
        filesDirectoryList.add(filesDirectoryModel)
    }

    // Recursively collects matching files, grouping them by their parent folder name
    private fun Search_Dir(dir: File) {
        var docModel: DocModel
        // listFiles gives null for a folder that cannot be read, and that folder is then skipped
        // without error.
        val FileList = dir.listFiles()
        if (FileList != null) {
            for (i in FileList.indices) {
                if (FileList[i].isDirectory) {
                    Search_Dir(FileList[i])
                } else {
                    // Suffixes are compared after lowercasing with the default locale, so
                    // "Report.PDF" matches ".pdf".
                    if (fileType == "all" && (FileList[i].name.lowercase(Locale.getDefault()).endsWith(".pdf")
                            || FileList[i].name.lowercase(Locale.getDefault()).endsWith(".txt") || FileList[i].name.lowercase(Locale.getDefault())
                            .endsWith(".zip") || FileList[i].name.lowercase(Locale.getDefault())
                            .endsWith(".rar") || FileList[i].name.lowercase(Locale.getDefault())
                            .endsWith(".doc") || FileList[i].name.lowercase(Locale.getDefault())
                            .endsWith(".docx") || FileList[i].name.lowercase(Locale.getDefault())
                            .endsWith(".pptx") || FileList[i].name.lowercase(Locale.getDefault())
                            .endsWith(".xls") || FileList[i].name.lowercase(Locale.getDefault()).endsWith(".xlsx"))
                    ) {
                        Log.d("temp", fileType)
                        // A new group starts only when no group holds the parent folder's path
                        // yet; a later match from that folder is counted in its existing group.
                        val group = filesDirectoryList.firstOrNull { it.getDirectoryPath() == FileList[i].parent }
                        if (group == null) {
                            filesDirectoryModel = FilesDirectoryModel()
                            filesDirectoryModel.run {
                                // The display name is the text after the last "/", e.g.
                                // "/storage/emulated/0/Download" gives "Download".
                                setDirecotryName(FileList[i].parent.substring(FileList[i].parent.lastIndexOf("/") + 1))
                                setDirectoryPath(FileList[i].parent)
                                setNumberOfFiles(1)
                            }
                            // New groups go in at index 0, so the most recently found folder is
                            // first.
                            filesDirectoryList.add(0, filesDirectoryModel)
                        } else {
                            filesDirectoryModel = group
                            filesDirectoryModel.setNumberOfFiles(filesDirectoryModel.getNumberOfFiles() + 1)
                        }
                        docModel = DocModel()
                        docModel.setDocumentName(FileList[i].name)
                        docModel.setFiletype(fileType)
                        docModel.setDocumentPath(FileList[i].absolutePath)
                        val fileUri = (Uri.fromFile(FileList[i]))

                        if (fileUri != null) {
                            // Integer division truncates: 1,500 bytes gives 1 KB and 900 bytes
                            // gives 0 KB.
                            val fileSizeInKB = (FileList[i].length() / 1024).toString().toInt()
                            docModel.setSizeInKb(fileSizeInKB)
                            // At 1,024 KB or more the size switches to whole megabytes, truncated:
                            // 2,500 KB is stored as 2 with unit "Mb".
                            if (fileSizeInKB < 1024) {
                                docModel.setFileSize(fileSizeInKB)
                                docModel.setSizeUnit("Kb")
                            } else {
                                docModel.setFileSize(fileSizeInKB / 1024)
                                docModel.setSizeUnit("Mb")
                            }
                            // No Locale is given, so month names and AM/PM follow the default
                            // locale, while the time is shown in UTC rather than device time.
                            val dateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"))
                            val formatedDate =
                                dateFormat.format(Date(FileList[i].lastModified()))
                            docModel.setDateCreated(formatedDate)
                        }
                        docList.add(docModel)
                    } else if (fileType == "mp3" && FileList[i].name.lowercase(Locale.getDefault())
                            .endsWith(".mp3")
                    ) {
                        val group = filesDirectoryList.firstOrNull { it.getDirectoryPath() == FileList[i].parent }
                        if (group == null) {
                            filesDirectoryModel = FilesDirectoryModel()
                            filesDirectoryModel.run {
                                setDirecotryName(FileList[i].parent.substring(FileList[i].parent.lastIndexOf("/") + 1))
                                setDirectoryPath(FileList[i].parent)
                                setNumberOfFiles(1)
                            }
                            filesDirectoryList.add(0, filesDirectoryModel)
                        } else {
                            filesDirectoryModel = group
                            filesDirectoryModel.setNumberOfFiles(filesDirectoryModel.getNumberOfFiles() + 1)
                        }
                        docModel = DocModel()
                        docModel.setDocumentName(FileList[i].name)
                        docModel.setDocumentPath(FileList[i].absolutePath)
                        docModel.setFiletype(fileType)
                        val fileUri = Uri.fromFile(FileList[i])

                        if (fileUri != null) {
                            val fileSizeInKB = (FileList[i].length() / 1024).toString().toInt()
                            docModel.setSizeInKb(fileSizeInKB)
                            if (fileSizeInKB < 1024) {
                                docModel.setFileSize(fileSizeInKB)
                                docModel.setSizeUnit("Kb")
                            } else {
                                docModel.setFileSize(fileSizeInKB / 1024)
                                docModel.setSizeUnit("Mb")
                            }
                            val dateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"))
                            val formatedDate =
                                dateFormat.format(Date(FileList[i].lastModified()))
                            docModel.setDateCreated(formatedDate)
                        }
                        docList.add(docModel)
                    }
                }
            }
        }
    }

    /**
     * Asserts non-null, so calling this before executemain throws; after a later executemain call
     * a caller must fetch the holder again.
     */
    fun getDocumentDataSet(): LiveData<List<DocModel>> {
        return docDataSet!!
    }

    /**
     * Same rule as getDocumentDataSet: it is valid only after executemain has created the holder.
     */
    fun getDirectoryDataSet(): LiveData<List<FilesDirectoryModel>> {
        return filesDirectoryDataSet!!
    }


}
