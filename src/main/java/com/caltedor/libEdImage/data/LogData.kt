package com.caltedor.libEdImage.data

/**
 * A drawableId of -1 means the image comes from bitmap instead of a drawable.
 */
data class LogData(
    var id: Int,
    var type: String?,
    var text: String?,
    var drawableId: Int,
    var bitmap: ByteArray
)
