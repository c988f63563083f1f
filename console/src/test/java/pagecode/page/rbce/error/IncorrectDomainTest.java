package pagecode.page.rbce.error;

import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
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
		for (int i = 0; i < 4; i++) {
			assertTrue(text, text.contains(bundle.getString("IncorrectDomainMessage" + (i == 0 ? "" : "" + i))));
		}
		String last = bundle.getString("IncorrectDomainMessage4");
		assertTrue(text, text.contains(last.substring(0, last.indexOf(" {0}"))));
	}
}
