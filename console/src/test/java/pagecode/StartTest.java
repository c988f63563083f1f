/*
 * Signs a new user in at the console's own address and walks the frames down to the content page.
 * With no chassis added, that page must report that no SAS RAID Modules have been added.
 */
package pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/** The console starts, sends a new browser to sign in, and shows its screens after. */
public class StartTest {

	@Test
	public void signsInAndShowsViewAllResourcesWithoutAChassis() throws Exception {
		WebClient browser = ConsoleSession.signInAt("newuser", "");
		HtmlPage console = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		// The path asked for is empty, so after the sign-in form is sent, the top page must be the
		// console address itself.
		assertEquals(ConsoleSession.url(), console.getUrl().toString());
		assertTrue(console.asNormalizedText().contains("View All Resources"));

		// The content sits two frames deep: frame detail holds the shell, whose frame dynamicFrame
		// holds the page checked below.
		HtmlPage shell = (HtmlPage) ((HtmlInlineFrame) console.getElementById("detail")).getEnclosedPage();
		HtmlPage content = (HtmlPage) ((HtmlInlineFrame) shell.getElementById("dynamicFrame")).getEnclosedPage();
		assertEquals(200, content.getWebResponse().getStatusCode());
		assertTrue(content.getUrl().getPath(), content.getUrl().getPath().endsWith("/ViewAllBladeCenter.jsp"));
		// The empty-list message is checked only after the page's scripts have had up to ten
		// seconds to run.
		browser.waitForBackgroundJavaScript(10000);
		assertTrue(content.asNormalizedText(), content.asNormalizedText().contains("No SAS RAID Modules have been added."));
	}
}
