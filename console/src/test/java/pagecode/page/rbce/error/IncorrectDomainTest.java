/*
 * Opens a launch from the chassis management module with ThrowException=true as user launcher, so
 * the chassis can't be built, and compares the error page with the GWMSBL bundle texts. Both tests
 * load the same URL and read their expected text from the bundle, so a change in wording there
 * does not break them.
 */
package pagecode.page.rbce.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

import pagecode.ConsoleSession;

/** A launch from the chassis management module whose chassis can't be built. */
public class IncorrectDomainTest {

	@Test
	public void aFailedLaunchShowsWhatMustBeDiscovered() throws Exception {
		WebClient browser = ConsoleSession.signInAt("launcher",
				"navigation.do?pageID=node.6ba7ac5591&launchedFromHat=true&launchPoint=Chassis&ThrowException=true");
		String text = ((HtmlPage) browser.getCurrentWindow().getEnclosedPage()).asNormalizedText();
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL");
		// The loop covers i = 0 to 3, which checks the keys IncorrectDomainMessage,
		// IncorrectDomainMessage1, IncorrectDomainMessage2 and IncorrectDomainMessage3.
		for (int i = 0; i < 4; i++) {
			assertTrue(text, text.contains(bundle.getString("IncorrectDomainMessage" + (i == 0 ? "" : "" + i))));
		}
		String last = bundle.getString("IncorrectDomainMessage4");
		// Message 4 contains a placeholder, so only the text before " {0}" is expected to appear
		// word for word.
		assertTrue(text, text.contains(last.substring(0, last.indexOf(" {0}"))));
	}

	@Test
	public void theHelpTopicSentenceEndsAfterItsLink() throws Exception {
		WebClient browser = ConsoleSession.signInAt("launcher",
				"navigation.do?pageID=node.6ba7ac5591&launchedFromHat=true&launchPoint=Chassis&ThrowException=true");
		HtmlPage page = ConsoleSession.content(browser);
		DomElement rest = page.getElementById("myForm:noAvaliableHosts_part2");
		assertNotNull(page.asXml(), rest);
		String last = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL").getString("IncorrectDomainMessage4");
		// Adding 3 skips the three characters of "{0}", which leaves the rest of the sentence that
		// this element should show after the link.
		assertEquals(last.substring(last.indexOf("{0}") + 3).trim(), rest.asNormalizedText());
	}
}
