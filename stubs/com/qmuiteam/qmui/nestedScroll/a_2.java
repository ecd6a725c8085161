// Stand-in for an interface of the QMUI library, under the obfuscated name that scroll.ScrollTarget
// extends; no registry serves it under that name. It declares nothing.
package com.qmuiteam.qmui.nestedScroll;

public interface a_2 {
}
