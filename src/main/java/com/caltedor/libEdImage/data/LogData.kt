/*
 * Defines the LogData record and fixed, top-level lists of template entries, one list per
 * category, plus a picker that returns a random entry for a category name. Every listed entry has
 * id 0 and empty bitmap bytes, so its image comes only from drawableId. The lists are mutable and
 * shared by every importer, so a change made anywhere is seen everywhere. getRandomData reads only
 * the lists two to five; any other type string yields a placeholder entry.
 */
package com.caltedor.libEdImage.data

import com.caltedor.libEdImage.R

/**
 * Because bitmap is a ByteArray, the generated equals and hashCode compare it by array identity,
 * not by content, so two entries holding equal bytes still differ.
 */
data class LogData(
    var id: Int,
    var type: String?,
    var text: String?,
    var drawableId: Int,
    var bitmap: ByteArray
)

/**
 * A single-entry list whose type and text are both "白板"; unlike the lists below it is declared
 * var, so the reference itself can be replaced.
 */
var white = mutableListOf(LogData(0,"白板","白板", R.drawable.white_background,"".toByteArray()),)

/**
 * Entries of type "推荐". The first has text "推荐" and the rest "热门". The home screen shows this list
 * in its first horizontal grid.
 */
val zero = mutableListOf(
    LogData(0,"推荐","推荐", R.drawable.tuijian1,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian2,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian3,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian4,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian5,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian6,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian7,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian8,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian9,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian10,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian11,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian12,"".toByteArray()),
    LogData(0,"推荐","热门", R.drawable.tuijian13,"".toByteArray()),
)

/**
 * Entries of type "热门", shown in the home screen's second grid. Neither this list nor zero is
 * reachable through getRandomData.
 */
val one = mutableListOf(
    LogData(0,"热门","热门", R.drawable.hot1,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot2,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot3,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot4,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot5,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot6,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot7,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot8,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot9,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot10,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot11,"".toByteArray()),
    LogData(0,"热门","热门", R.drawable.hot12,"".toByteArray()),
)

/**
 * Candidates for the "电子商务" category in getRandomData.
 */
val two = mutableListOf(
    LogData(0,"电子商务","电子商务", R.drawable.e_business1,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business2,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business3,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business4,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business5,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business6,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business7,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business8,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business9,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business10,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business11,"".toByteArray()),
    LogData(0,"电子商务","电子商务", R.drawable.e_business12,"".toByteArray()),
)

/**
 * Candidates for the "生活" category in getRandomData.
 */
val three = mutableListOf(
    LogData(0,"生活","生活", R.drawable.live1,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live2,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live3,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live4,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live5,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live6,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live7,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live8,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live9,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live10,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live11,"".toByteArray()),
    LogData(0,"生活","生活", R.drawable.live12,"".toByteArray()),
)


/**
 * Candidates for the "教育" category in getRandomData.
 */
val four = mutableListOf(
    LogData(0,"教育","教育", R.drawable.education1,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education2,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education3,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education4,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education5,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education6,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education7,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education8,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education9,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education10,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education11,"".toByteArray()),
    LogData(0,"教育","教育", R.drawable.education12,"".toByteArray()),
)

/**
 * Candidates for the "餐饮" category in getRandomData.
 */
val five = mutableListOf(
    LogData(0,"餐饮","餐饮", R.drawable.catering1,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering2,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering3,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering4,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering5,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering6,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering7,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering8,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering9,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering10,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering11,"".toByteArray()),
    LogData(0,"餐饮","餐饮", R.drawable.catering12,"".toByteArray()),
)

/**
 * Matches type exactly against four category names and returns a uniformly random entry from the
 * matching list. The result is the shared list element itself, so mutating its var fields changes
 * the list.
 */
fun getRandomData(type : String) : LogData{
    return when(type){
        "电子商务" -> {
            // (0 until size) is the index range 0..size-1. For 12 entries it yields an index from
            // 0 to 11. IntRange.random throws NoSuchElementException if the list has been emptied.
            two[(0 until two.size).random()]
        }
        "生活"-> {
            three[(0 until three.size).random()]
        }
        "教育" -> {
            four[(0 until four.size).random()]
        }
        "餐饮" -> {
            five[(0 until five.size).random()]
        }
        else -> {
            // Fallback for any unmatched type, including "推荐", "热门" and the empty string. It has
            // drawableId 0 and text "获取错误".
            LogData(0,"","获取错误",0,"".toByteArray())
        }
    }
}
