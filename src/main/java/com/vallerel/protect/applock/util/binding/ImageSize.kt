/*
 * There is only one size, and its pixel count is passed to Glide's override.
 */
package com.vallerel.protect.applock.util.binding

/**
 * Size in pixels that list images are decoded to.
 */
enum class ImageSize(val pixels: Int) {
    MEDIUM(300)
}
