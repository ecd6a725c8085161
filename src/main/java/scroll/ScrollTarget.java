package scroll;

public interface ScrollTarget extends com.qmuiteam.qmui.nestedScroll.a_2 {

    int getCurrentScroll();

    int getScrollOffsetRange();

    int consumeScroll(int scrollConsumed);
}
