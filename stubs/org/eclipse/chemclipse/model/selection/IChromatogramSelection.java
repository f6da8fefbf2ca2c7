// Stand-in for ChemClipse's chromatogram selection type.
package org.eclipse.chemclipse.model.selection;

/**
 * Empty here, while ChemClipse's interface declares many methods.
 */
public interface IChromatogramSelection {
}
