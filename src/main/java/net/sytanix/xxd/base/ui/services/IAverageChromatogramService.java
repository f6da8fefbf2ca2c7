package net.sytanix.xxd.base.ui.services;

import java.util.List;

import org.eclipse.chemclipse.model.core.IChromatogram;
import org.eclipse.chemclipse.model.types.DataType;
import org.eclipse.chemclipse.processing.core.IProcessingInfo;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Contract for a service that averages a list of chromatograms into a single chromatogram. It
 * reports its name, description, version and data type, and names its preference page by class
 * rather than by instance.
 */
public interface IAverageChromatogramService {

	/**
	 * Returns the name of the service.
	 * 
	 * @return String
	 */
	String getName();

	/**
	 * Returns the description of the service.
	 * 
	 * @return String
	 */
	String getDescription();

	/**
	 * Returns the version number of the service.
	 * 
	 * @return String
	 */
	String getVersion();

	/**
	 * Returns the {@link DataType}.
	 * 
	 * @return {@link DataType}
	 */
	DataType getDataType();

	/**
	 * Averages the given chromatograms.
	 * 
	 * @param chromatograms
	 * @param monitor
	 * @return {@link IProcessingInfo}
	 */
	IProcessingInfo<IChromatogram> calculate(List<IChromatogram> chromatograms, IProgressMonitor monitor);

	/**
	 * Returns the preference page class.
	 * 
	 * @return Class<? extends IWorkbenchPreferencePage>
	 */
	Class<? extends IWorkbenchPreferencePage> getPreferencePage();
}
