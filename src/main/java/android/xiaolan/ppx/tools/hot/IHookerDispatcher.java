/*
 * Empty interface with no members; HookerDispatcher is assignable to it.
 */
package android.xiaolan.ppx.tools.hot;

public interface IHookerDispatcher {
}
