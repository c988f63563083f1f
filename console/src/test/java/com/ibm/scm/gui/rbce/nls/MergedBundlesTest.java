package com.ibm.scm.gui.rbce.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The bundle classes that came in pieces serve the rows the pieces held, and the formatter finds
 * English messages and labels.
 */
public class MergedBundlesTest {

	@Test
	public void mergedBundlesAnswerKeysOfTheirPieces() {
		assertEquals("Edit", ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL", Locale.ROOT)
				.getString("ManageFabric_Edit"));
		assertEquals("\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5...",
				ResourceBundle.getBundle("com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL", Locale.KOREAN)
						.getString("ManageFabric_SaveAs"));
	}

	@Test
	public void formatterFormatsEnglishMessageAndLabel() {
		// Outside a request the formatter uses the JVM default locale.
		Locale saved = Locale.getDefault();
		Locale.setDefault(Locale.ENGLISH);
		try {
			assertEquals("Storage pool Pool1 could not be created.",
					MessageFormatter.formatMessage("Error_Message_Failed_Create_Pool", new Object[] { "Pool1" }));
			assertEquals("Edit", MessageFormatter.formatLabel("ManageFabric_Edit", null));
		} finally {
			Locale.setDefault(saved);
		}
	}
}
