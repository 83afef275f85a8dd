/*
 * Abstract base for the app's fragments; it adds nothing to Fragment itself.
 */
package uniq.bible.base.fr.base

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment()
