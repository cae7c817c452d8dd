package app.ui;

/** Album summary. */
public final class AlbumInfo {
  public final String key, name;
  /** The person the album belongs to on the PC. */
  public final String owner;
  /** The item count. */
  public final int count;
  public final long bytes;
  public final Long cover;
  public final String date;
  /** What has been looked at: seen of total. */
  public final int seenCount, totalCount, total;
  /** The sub-album count, and how deep the album is nested. */
  public final int childCount, depth;
  public final String parent;

  public AlbumInfo(String key, String name, String owner, int count, long bytes, Long cover,
      String date, int seenCount, int totalCount, int total, int childCount, int depth,
      String parent) {
    this.key = key; this.name = name; this.owner = owner; this.count = count; this.bytes = bytes;
    this.cover = cover; this.date = date; this.seenCount = seenCount;
    this.totalCount = totalCount; this.total = total;
    this.childCount = childCount; this.depth = depth; this.parent = parent;
  }

  /** The name without a leading prefix of four digits, '-', two characters and a space. */
  public String displayName() {
    String display = name;
    // The length test must pass before the other checks so that charAt(7) is in range and
    // substring(8) leaves at least one character. For example, "1234-ab Trip" becomes "Trip",
    // while "1234-ab " stays unchanged because its length is exactly 8.
    if (display.length() > 8 && display.charAt(4) == '-' && display.charAt(7) == ' '
        && kotlin.text.StringsKt.take(display, 4).chars().allMatch(Character::isDigit)) display = display.substring(8);
    return display;
  }

  /** The part of the display name after the " › " separator, or the whole name without one. */
  public String leafName() { String display = displayName(); int sep = kotlin.text.StringsKt.lastIndexOf(display, " › ", kotlin.text.StringsKt.getLastIndex(display), false); return sep < 0 ? display : display.substring(sep + 3); }

  /** The part of the display name before the " › " separator, or "" without one. */
  public String parentPath() { String display = displayName(); int sep = kotlin.text.StringsKt.lastIndexOf(display, " › ", kotlin.text.StringsKt.getLastIndex(display), false); return sep < 0 ? "" : display.substring(0, sep); }

  /**
   * Every field takes part in the comparison. key and name are dereferenced, so they must not be
   * null; the other reference fields may be null.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AlbumInfo)) return false;
    AlbumInfo that = (AlbumInfo) o;
    return key.equals(that.key)
        && name.equals(that.name)
        && java.util.Objects.equals(owner, that.owner)
        && count == that.count
        && bytes == that.bytes
        && java.util.Objects.equals(cover, that.cover)
        && java.util.Objects.equals(date, that.date)
        && seenCount == that.seenCount
        && totalCount == that.totalCount
        && total == that.total
        && childCount == that.childCount
        && depth == that.depth
        && java.util.Objects.equals(parent, that.parent);
  }

  /**
   * This covers the same fields as equals, so equal objects hash equally. A null key or name
   * throws here too.
   */
  @Override public int hashCode() {
    return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31
        * key.hashCode() + name.hashCode()) + (owner == null ? 0 : owner.hashCode()))
        + count) + Long.hashCode(bytes)) + (cover == null ? 0 : cover.hashCode()))
        + (date == null ? 0 : date.hashCode())) + seenCount) + totalCount) + total)
        + childCount) + depth) + (parent == null ? 0 : parent.hashCode());
  }

  @Override public String toString() {
    return "AlbumInfo(key=" + key + ", name=" + name + ", owner=" + owner + ", count=" + count + ", bytes=" + bytes + ", cover=" + cover + ", date=" + date + ", seenCount=" + seenCount + ", totalCount=" + totalCount + ", total=" + total + ", childCount=" + childCount + ", depth=" + depth + ", parent=" + parent + ")";
  }
  public String name() { return name; }
  public String getName() { return name; }
}
