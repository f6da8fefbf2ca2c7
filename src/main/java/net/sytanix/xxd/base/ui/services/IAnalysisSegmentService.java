package net.sytanix.xxd.base.ui.services;

import java.util.List;

import org.eclipse.chemclipse.model.selection.IChromatogramSelection;
import org.eclipse.chemclipse.model.support.IAnalysisSegment;
import org.eclipse.chemclipse.model.types.DataType;
import org.eclipse.chemclipse.processing.core.IProcessingInfo;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Contract for a service that computes a list of analysis segments from a chromatogram selection.
 * The list is returned wrapped in an IProcessingInfo rather than directly, so callers receive it
 * together with the processing messages; getDataType states which kind of data the service
 * handles.
 */
public interface IAnalysisSegmentService {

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
	 * Calculates a list of {@link IAnalysisSegment}.
	 * 
	 * @param chromatogramSelection
	 * @param monitor
	 * @return {@link IProcessingInfo}
	 */
	IProcessingInfo<List<IAnalysisSegment>> calculate(IChromatogramSelection chromatogramSelection, IProgressMonitor monitor);

	/**
	 * Returns the preference page class.
	 * 
	 * @return Class<? extends IWorkbenchPreferencePage>
	 */
	Class<? extends IWorkbenchPreferencePage> getPreferencePage();
}
