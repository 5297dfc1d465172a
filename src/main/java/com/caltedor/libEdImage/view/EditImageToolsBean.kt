/*
 * Pairs two drawable resource ids with a selected flag so that a tool button can pick its icon.
 */
package com.caltedor.libEdImage.view

data class EditImageToolsBean(
    val res: IntArray = IntArray(2),
    var isSelected: Boolean = false,
) {
    val image: Int
        get() {
            // Index 0 is the selected icon and index 1 the unselected one, so a default res yields
            // 0 for both states.
            return when (isSelected) {
                true -> {
                    res[0]
                }

                else -> {
                    res[1]
                }
            }
        }

    /**
     * A data class compares arrays by reference, so contentEquals is used to make beans with equal
     * ids equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EditImageToolsBean

        if (!res.contentEquals(other.res)) return false
        return isSelected == other.isSelected
    }

    override fun hashCode(): Int {
        var result = res.contentHashCode()
        result = 31 * result + isSelected.hashCode()
        return result
    }
}
