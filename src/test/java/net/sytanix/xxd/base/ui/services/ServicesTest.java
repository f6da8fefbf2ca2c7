package net.sytanix.xxd.base.ui.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.eclipse.chemclipse.model.core.IChromatogram;
import org.eclipse.chemclipse.model.selection.IChromatogramSelection;
import org.eclipse.chemclipse.model.support.IAnalysisSegment;
import org.eclipse.chemclipse.model.types.DataType;
import org.eclipse.chemclipse.processing.core.IProcessingInfo;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.junit.Test;

public class ServicesTest {

	private final IChromatogram average = new IChromatogram() {
	};

	@Test
	public void analysisSegments() {

		List<IAnalysisSegment> segments = List.of(new IAnalysisSegment() {
		});
		IAnalysisSegmentService service = new IAnalysisSegmentService() {

			public String getName() {

				return "Segments";
			}

			public String getDescription() {

				return "";
			}

			public String getVersion() {

				return "1.0";
			}

			public DataType getDataType() {

				return DataType.MSD;
			}

			public IProcessingInfo<List<IAnalysisSegment>> calculate(IChromatogramSelection chromatogramSelection, IProgressMonitor monitor) {

				return () -> segments;
			}

			public Class<? extends IWorkbenchPreferencePage> getPreferencePage() {

				return null;
			}
		};
		assertSame(segments, service.calculate(new IChromatogramSelection() {
		}, new NullProgressMonitor()).getProcessingResult());
	}

	@Test
	public void averageChromatogram() {

		IAverageChromatogramService service = new IAverageChromatogramService() {

			public String getName() {

				return "Average";
			}

			public String getDescription() {

				return "";
			}

			public String getVersion() {

				return "1.0";
			}

			public DataType getDataType() {

				return DataType.MSD;
			}

			public IProcessingInfo<IChromatogram> calculate(List<IChromatogram> chromatograms, IProgressMonitor monitor) {

				assertEquals(2, chromatograms.size());
				return () -> average;
			}

			public Class<? extends IWorkbenchPreferencePage> getPreferencePage() {

				return null;
			}
		};
		assertSame(average, service.calculate(List.of(new IChromatogram() {
		}, new IChromatogram() {
		}), new NullProgressMonitor()).getProcessingResult());
	}
}
