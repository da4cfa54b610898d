package com.rentatra.baselibrary.widget.magicindicator

/**
 * Drives indicators for pages switched by hand (fragments swapped in a container rather than a
 * ViewPager): each page change is passed to every attached indicator.
 */
class FragmentContainerHelper {

    private val indicators = mutableListOf<MagicIndicator>()
    private var selectedIndex = -1

    fun attachMagicIndicator(indicator: MagicIndicator) {
        if (indicator in indicators) return
        indicators.add(indicator)
        if (selectedIndex >= 0) indicator.onPageSelected(selectedIndex, false)
    }

    fun detachMagicIndicator(indicator: MagicIndicator) {
        indicators.remove(indicator)
    }

    @JvmOverloads
    fun handlePageSelected(selectedIndex: Int, smooth: Boolean = true) {
        this.selectedIndex = selectedIndex
        indicators.forEach { it.onPageSelected(selectedIndex, smooth) }
    }
}
