/*
 * A screen where the user picks a security question from a spinner and types an answer, in one of
 * three modes chosen by the TYPE intent extra. In change mode it prefills the stored pair and
 * saves directly on submit. In add mode, submit opens a confirmation dialog that saves the pair,
 * inserts eight vault folders, sets the pattern flag and navigates on. In forgot-password mode it
 * checks the input against the stored pair. Stored values live in SharedPreferr, and
 * selectedQuestion is filled only by the spinner listener that submit reads.
 */
package com.vallerel.protect.applock.ui.securitymodule;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.data.database.AppLockerDatabase;
import com.vallerel.protect.applock.data.database.entities.FolderEntity;
import com.vallerel.protect.applock.data.database.vault.VaultMediaType;
import com.vallerel.protect.applock.ui.main.MainActivity;
import com.vallerel.protect.applock.ui.premium.PremiumActivity;
import com.vallerel.protect.applock.util.Utilities;

import java.util.Calendar;
import java.util.Date;

public class SecurityQuestionActivity extends AppCompatActivity {

    Button btnSubmit;

    EditText etAnswer;

    AppCompatSpinner spinQuestions;
    private ImageView imgstep;
    private String type;
    private AppLockerDatabase appLockerDatabase;
    /**
     * TYPE is the extra key, and CHANGE, ADD and FORGOT_PASS are the values that pick the submit
     * branch. Any other value behaves like ADD.
     */
    public static final String CHANGE = "change";
    public static final String ADD = "add";
    public static final String TYPE = "type";
    public static final String FORGOT_PASS = "forgot_pass";
    /**
     * Set only by onItemSelected. It stays null until the spinner reports a selection, and submit
     * rejects null.
     */
    private String selectedQuestion;

    /**
     * Index of the stored question in R.array.questions. initViews writes it and
     * SetSelectionRunnable reads it later.
     */
    private int position;

    /**
     * Used only for the first-time-premium check. Other calls create fresh SharedPreferr
     * instances, which all share one static preferences object.
     */
    private SharedPreferr sharedPreferr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Any setup exception is only printed, so the screen stays open, possibly partly
        // initialised.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_security_question);
            sharedPreferr=new SharedPreferr(this);
            appLockerDatabase= Utilities.getDatabaseInstance(this);
            findViews();
            initViews();
            onClick();
            if(getIntent().getBooleanExtra("fromoverly",false)) {
                imgstep.setVisibility(View.GONE);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK, even when nothing was submitted.
        setResult(RESULT_OK);
        finish();
    }

    private void findViews() {

        btnSubmit = findViewById(R.id.btn_submit);


        etAnswer = findViewById(R.id.et_answer);


        spinQuestions = findViewById(R.id.spin_questions);


        imgstep = findViewById(R.id.imgstep);
    }

    private void initViews() {
        // TYPE is read only when extras exist; otherwise type stays null.
        if (getIntent().getExtras() != null){
            type = getIntent().getStringExtra(TYPE);
        }
        spinQuestions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                selectedQuestion = parentView.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        // In change mode the stored answer is prefilled and the stored question's index is
        // searched for. If nothing matches, no selection is posted and position ends at the last
        // index.
        if (type != null && type.equals(CHANGE)) {
            String questions[] = getResources().getStringArray(R.array.questions);
            String previousQuestion = new SharedPreferr(this).getSecurityQuestion();
            etAnswer.setText(new SharedPreferr(this).getSecurityAnswer());
            for (int i = 0; i < questions.length; i++){
                position = i;
                if (previousQuestion.equals(questions[i])){
                    // Posted so that setSelection runs after onCreate returns rather than during
                    // view setup.
                    spinQuestions.post(new SetSelectionRunnable());
                    break;
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes without calling setResult. Unlike back, it leaves the default canceled
        // result unless submit already set one.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void onClick() {
        // Checks run in order: a question is chosen, it is not the placeholder text, and the
        // answer is non-empty. Each failure shows a toast and keeps the screen open.
        btnSubmit.setOnClickListener(view -> {
            if (selectedQuestion == null){
                Toast.makeText(this, "Please select security question", Toast.LENGTH_LONG).show();
                return;
            }
            if (selectedQuestion.equals("Select Your Question")){
                Toast.makeText(this, "Please select security question", Toast.LENGTH_LONG).show();
                return;
            }
            if (etAnswer.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please enter security answer", Toast.LENGTH_LONG).show();
                return;
            }
            // Compares question and answer case-insensitively with the stored pair, which reads as
            // empty strings if never saved. Only a full match opens PremiumActivity and closes
            // this screen, and this branch never falls through to saving.
            if (type != null && type.equals(FORGOT_PASS)) {
                if (!selectedQuestion.equalsIgnoreCase(new SharedPreferr(this).getSecurityQuestion())){
                    Toast.makeText(this, "Security question is incorrect!", Toast.LENGTH_LONG).show();
                    return;
                }
                if (etAnswer.getText().toString().equalsIgnoreCase(new SharedPreferr(this).getSecurityAnswer())){
                    startActivity(new Intent(this, PremiumActivity.class));
                    finish();
                }else {
                    Toast.makeText(this, "Security answer is incorrect!", Toast.LENGTH_LONG).show();
                }
                return;
            }
            // Null or unknown types become ADD, so setBackData always takes one of its two
            // branches.
            if (!CHANGE.equals(type)) {
                type = ADD;
            }
            setBackData();


        });

    }

    /**
     * Inserts eight folders: a named folder plus a Downloads folder for each of the image, video,
     * audio and file types. One entity object and one Date are reused, so every row gets the same
     * created-date string and an empty logo.
     */
    private void createFourFolder(){
        FolderEntity folderEntity = new FolderEntity();
        Date date = Calendar.getInstance().getTime();
        folderEntity.setFolderLogo("");
        folderEntity.setCreatedDate(date.toString());
        folderEntity.setFolderName("Pictures");
        folderEntity.setFolderType(VaultMediaType.TYPE_IMAGE.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folderEntity);


        folderEntity.setFolderLogo("");
        folderEntity.setCreatedDate(date.toString());
        folderEntity.setFolderName("Downloads");
        folderEntity.setFolderType(VaultMediaType.TYPE_IMAGE.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folderEntity);

        folderEntity.setFolderLogo("");
        folderEntity.setCreatedDate(date.toString());
        folderEntity.setFolderName("Videos");
        folderEntity.setFolderType(VaultMediaType.TYPE_VIDEO.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folderEntity);

        folderEntity.setFolderLogo("");
        folderEntity.setCreatedDate(date.toString());
        folderEntity.setFolderName("Downloads");
        folderEntity.setFolderType(VaultMediaType.TYPE_VIDEO.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folderEntity);

        folderEntity.setFolderLogo("");
        folderEntity.setCreatedDate(date.toString());
        folderEntity.setFolderName("Audio");
        folderEntity.setFolderType(VaultMediaType.TYPE_AUDIO.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folderEntity);

        folderEntity.setFolderLogo("");
        folderEntity.setCreatedDate(date.toString());
        folderEntity.setFolderName("Downloads");
        folderEntity.setFolderType(VaultMediaType.TYPE_AUDIO.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folderEntity);

        folderEntity.setFolderLogo("");
        folderEntity.setCreatedDate(date.toString());
        folderEntity.setFolderName("File");
        folderEntity.setFolderType(VaultMediaType.TYPE_FILE.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folderEntity);

        folderEntity.setFolderLogo("");
        folderEntity.setCreatedDate(date.toString());
        folderEntity.setFolderName("Downloads");
        folderEntity.setFolderType(VaultMediaType.TYPE_FILE.getMediaType());
        appLockerDatabase.getFolderDao().insertFolder(folderEntity);

    }

    /**
     * Only Yes saves anything. Cancel just dismisses, leaving the screen open for another submit.
     */
    private void alert() {
        try {
            AlertDialog.Builder adb = new AlertDialog.Builder(this);
            adb.setMessage(getResources().getString(R.string.alert_security_info));
            adb.setPositiveButton("Yes", (di, i) -> {
                di.dismiss();

                new SharedPreferr(SecurityQuestionActivity.this).setSecurityAnswer(etAnswer.getText().toString());
                new SharedPreferr(SecurityQuestionActivity.this).setSecurityQuestion(selectedQuestion);
                // The pair is saved before the folders are created and the lock flag is set.
                // Navigation then depends on isFirstTimePremimum, which defaults to true until set
                // to false.
                createFourFolder();
                new SharedPreferr(this).setAppLockPattern(true);
                if (sharedPreferr.isFirstTimePremimum()) {
                    startActivity(new Intent(SecurityQuestionActivity.this, PremiumActivity.class));
                    finish();
                }else {
                    startActivityForResult(new Intent(SecurityQuestionActivity.this, MainActivity.class).putExtra("patternSet",true), 123);
                    finish();
                }

            });
            adb.setNegativeButton("Cancel", (di, i) -> {
              di.dismiss();
            });
            adb.create().show();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }
    /**
     * RESULT_OK is set first so that both branches return it. Change mode overwrites the pair
     * without confirmation and closes, while add mode leaves saving to the dialog.
     */
    private void setBackData() {

                Intent intent = new Intent();
                setResult(RESULT_OK, intent);

                if (type != null && type.equals(CHANGE)) {
                    new SharedPreferr(SecurityQuestionActivity.this).setSecurityAnswer(etAnswer.getText().toString());
                    new SharedPreferr(SecurityQuestionActivity.this).setSecurityQuestion(selectedQuestion);
                    finish();
                }else if (type != null && type.equals(ADD)){
                   alert();
                }
}

    /**
     * Reads position when it runs, so it uses whatever value the field holds at that moment.
     */
    class SetSelectionRunnable implements Runnable {

        @Override
        public void run() {
            spinQuestions.setSelection(position);
        }

    }
}
