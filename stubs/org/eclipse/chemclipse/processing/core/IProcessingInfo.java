// Stand-in for ChemClipse's processing info, which carries a result to the caller.
package org.eclipse.chemclipse.processing.core;

public interface IProcessingInfo<T> {

	/**
	 * The sole method here, while ChemClipse's interface declares many more.
	 */
	T getProcessingResult();
}
