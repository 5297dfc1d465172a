package com.caltedor.libEdImage.core

/** What a drag on the editor view does. */
enum class EditImageMode {
    NONE, DOODLE, MOSAIC, CLIP, ARROWS
}
