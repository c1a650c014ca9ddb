// Stand-in for the items API plugin.
package api.legendaryitems;

public enum EnumClickType {
    LEFT_CLICK, RIGHT_CLICK
}
