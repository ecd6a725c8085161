/*
 * Interface adding three scroll-position methods to QMUI's continuous nested-scroll contract.
 */
package scroll;

public interface ScrollTarget extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {

    int getCurrentScroll();

    int getScrollOffsetRange();

    int consumeScroll(int scrollConsumed);
}
