// Stand-in for ChemClipse's data type enum.
package org.eclipse.chemclipse.model.types;

public enum DataType {
	/**
	 * Only MSD here, while ChemClipse also defines CSD and WSD.
	 */
	MSD
}
