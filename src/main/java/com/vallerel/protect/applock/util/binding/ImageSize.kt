package com.vallerel.protect.applock.util.binding

enum class ImageSize {
    MEDIUM
}
