package uniq.bible.base.settings

/**
 * Intent extra key, private to this file.
 */
private const val EXTRA_subClassName = "subClassName"
