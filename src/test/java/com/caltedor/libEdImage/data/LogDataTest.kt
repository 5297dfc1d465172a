/*
 * Checks getRandomData. For each of four trade names it must return an entry of that trade's list.
 * Any other name, the empty one included, must give a placeholder with drawable id 0.
 */
package com.caltedor.libEdImage.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LogDataTest {

    @Test
    fun randomDataPicksFromTheTradeAndOtherwiseGivesThePlaceholder() {
        // Membership is checked rather than a fixed entry, so the pick may vary between calls.
        for ((trade, list) in listOf("电子商务" to two, "生活" to three, "教育" to four, "餐饮" to five)) {
            assertTrue(trade, getRandomData(trade) in list)
        }
        for (other in listOf("推荐", "热门", "白板", "")) {
            assertEquals("获取错误", getRandomData(other).text)
            assertEquals(0, getRandomData(other).drawableId)
        }
    }
}
