package unnamed

// The block that a pager's scroll runs (SuspendLambdaHost body 22, kind 1): settles the pager on its current page.
class f00(@JvmField val pager: PagerState, @JvmField val completion: Any?, @JvmField val kind: Int) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        pager.snapToPage(pager.getCurrentPage(), 0f, false)
        return Unit.a
    }
}
