package listutil;

/** Stand-in for kotlin.collections.CollectionsKt under ChartCardContent's name: util.ListUtilsKt's members. */
public class ListUtils extends util.ListUtilsKt {
}
