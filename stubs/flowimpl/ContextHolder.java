// Stand-in for a flow collector holding its coroutine context (alias flowimpl.ContextHolder); see README.
package flowimpl;

public class ContextHolder {
    public context.Element context;
}
