/*
 * A plain data holder with public mutable fields and no behaviour; callers fill and read the
 * fields directly.
 */
package uniq.bible.model;

/**
 * One book of a version: its id in the 66-book order from 0, its name and the verse count of each
 * chapter (index 0 is chapter 1).
 */
public class Book {
	public int bookId;
	public String shortName;
	public int[] verse_counts;
}
