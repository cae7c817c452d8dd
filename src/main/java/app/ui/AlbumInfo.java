package app.ui;

/** Album summary. */
public final class AlbumInfo {
  public final String key, name, where;
  public final int n;
  public final long bytes;
  public final Long cover;
  public final String start;
  public final int inspectedSeen, inspectedTotal, total;
  public final int inner, depth;
  public final String parent;
  /** The key under the name the album screens use. */
  public final String id;
  /** Other names: the item count, the sub-album count, the date, and what has been looked at. */
  public final int count, photoCount, mediaCount, useCount, childCount, nestedCount, seenCount, totalCount;
  public final String date, lastDate, modified;
  /** The person the album belongs to on the PC (where). */
  public final String owner, personId;

  public AlbumInfo(String key, String name, String where, int n, long bytes, Long cover,
      String start, int inspectedSeen, int inspectedTotal, int total, int inner, int depth,
      String parent) {
    this.key = key; this.id = key; this.name = name; this.where = where; this.n = n; this.bytes = bytes;
    this.cover = cover; this.start = start; this.inspectedSeen = inspectedSeen;
    this.inspectedTotal = inspectedTotal; this.total = total;
    this.inner = inner; this.depth = depth; this.parent = parent;
    this.count = this.photoCount = this.mediaCount = this.useCount = n; this.childCount = this.nestedCount = inner;
    this.date = this.lastDate = this.modified = start; this.seenCount = inspectedSeen; this.totalCount = inspectedTotal;
    this.owner = this.personId = where;
  }

  /** The name without a leading prefix of four digits, '-', two characters and a space. */
  public String displayName() {
    String s = name;
    // The length test must pass before the other checks so that charAt(7) is in range and
    // substring(8) leaves at least one character. For example, "1234-ab Trip" becomes "Trip",
    // while "1234-ab " stays unchanged because its length is exactly 8.
    if (s.length() > 8 && s.charAt(4) == '-' && s.charAt(7) == ' '
        && kotlin.text.StringsKt.take(s, 4).chars().allMatch(Character::isDigit)) s = s.substring(8);
    return s;
  }

  /** The part of the display name after the " › " separator, or the whole name without one. */
  public String leafName() { String s = displayName(); int i = kotlin.text.StringsKt.lastIndexOf(s, " › ", kotlin.text.StringsKt.getLastIndex(s), false); return i < 0 ? s : s.substring(i + 3); }

  /** The part of the display name before the " › " separator, or "" without one. */
  public String parentPath() { String s = displayName(); int i = kotlin.text.StringsKt.lastIndexOf(s, " › ", kotlin.text.StringsKt.getLastIndex(s), false); return i < 0 ? "" : s.substring(0, i); }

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
        && java.util.Objects.equals(where, that.where)
        && n == that.n
        && bytes == that.bytes
        && java.util.Objects.equals(cover, that.cover)
        && java.util.Objects.equals(start, that.start)
        && inspectedSeen == that.inspectedSeen
        && inspectedTotal == that.inspectedTotal
        && total == that.total
        && inner == that.inner
        && depth == that.depth
        && java.util.Objects.equals(parent, that.parent);
  }

  /**
   * This covers the same fields as equals, so equal objects hash equally. A null key or name
   * throws here too.
   */
  @Override public int hashCode() {
    return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31
        * key.hashCode() + name.hashCode()) + (where == null ? 0 : where.hashCode()))
        + n) + Long.hashCode(bytes)) + (cover == null ? 0 : cover.hashCode()))
        + (start == null ? 0 : start.hashCode())) + inspectedSeen) + inspectedTotal) + total)
        + inner) + depth) + (parent == null ? 0 : parent.hashCode());
  }

  @Override public String toString() {
    return "AlbumInfo(key=" + key + ", name=" + name + ", where=" + where + ", n=" + n + ", bytes=" + bytes + ", cover=" + cover + ", start=" + start + ", inspectedSeen=" + inspectedSeen + ", inspectedTotal=" + inspectedTotal + ", total=" + total + ", inner=" + inner + ", depth=" + depth + ", parent=" + parent + ")";
  }

  public String getDisplayName() { return displayName(); }
  public String title() { return displayName(); }
  public String name() { return name; }
  public String getName() { return name; }
  public String getLeafName() { return leafName(); }
  public String folder() { return parentPath(); }
  public String getParentPath() { return parentPath(); }
}
