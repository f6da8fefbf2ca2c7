/*
 * Checks that implementations of the two service interfaces hand back, through
 * getProcessingResult, the very object they produced. Each test builds a provider that takes fixed
 * metadata from Provider and answers calculate with a lambda over a shared constant. The result is
 * then compared by identity with assertSame. The average test also checks, inside the provider,
 * that both input chromatograms arrive.
 */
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

	/**
	 * Identity, not equality, is asserted, so the provider and the assertion must share these
	 * single instances.
	 */
	private static final List<IAnalysisSegment> SEGMENTS = List.of(new IAnalysisSegment() {
	});
	private static final IChromatogram AVERAGE = new IChromatogram() {
	};

	/**
	 * What another plug-in's provider reports beside its result.
	 */
	private abstract static class Provider {

		public String getName() {

			// Yields the concrete subclass's name, for example SegmentProvider.
			return getClass().getSimpleName();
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

		public Class<? extends IWorkbenchPreferencePage> getPreferencePage() {

			return null;
		}
	}

	private static class SegmentProvider extends Provider implements IAnalysisSegmentService {

		public IProcessingInfo<List<IAnalysisSegment>> calculate(IChromatogramSelection chromatogramSelection, IProgressMonitor monitor) {

			// The stubbed IProcessingInfo has one abstract method, which makes it a valid lambda
			// target.
			return () -> SEGMENTS;
		}
	}

	private static class AverageProvider extends Provider implements IAverageChromatogramService {

		public IProcessingInfo<IChromatogram> calculate(List<IChromatogram> chromatograms, IProgressMonitor monitor) {

			// Runs inside calculate, so a missing or extra chromatogram in the test's list fails
			// here, before the result is compared.
			assertEquals(2, chromatograms.size());
			return () -> AVERAGE;
		}
	}

	@Test
	public void analysisSegments() {

		IAnalysisSegmentService service = new SegmentProvider();
		assertSame(SEGMENTS, service.calculate(new IChromatogramSelection() {
		}, new NullProgressMonitor()).getProcessingResult());
	}

	@Test
	public void averageChromatogram() {

		IAverageChromatogramService service = new AverageProvider();
		assertSame(AVERAGE, service.calculate(List.of(new IChromatogram() {
		}, new IChromatogram() {
		}), new NullProgressMonitor()).getProcessingResult());
	}
}
