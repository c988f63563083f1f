package pagecode.page.rbce.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

import pagecode.ConsoleSession;

/** View All Resources: a chassis added with Add SAS switch shows in the tree and is removed. */
public class ViewAllBladeCenterTest {

	@Test
	public void addsAndRemovesTheSimulatedChassis() throws Exception {
		WebClient browser = ConsoleSession.signInAt("resources", "");
		HtmlPage page = addSwitch(browser, "PASSW0RD");
		assertTrue(page.asNormalizedText(), page.getUrl().getPath().endsWith("/ViewAllBladeCenter.jsp"));
		String tree = page.asNormalizedText();
		assertTrue(tree, tree.contains("RAID Subsystem") && tree.contains("127.0.0.5") && tree.contains("127.0.0.6"));
		assertTrue(tree, tree.contains("Module_Bay3") && tree.contains("127.0.0.3"));
		assertTrue(tree, tree.contains("Module_Bay4") && tree.contains("127.0.0.4"));

		((HtmlElement) page.getFirstByXPath("//table[contains(@onclick,'rbce.gui.domains.BladeCenter(')]")).click();
		HtmlSelect menu = (HtmlSelect) page.getElementById("deviceActionMenu");
		menu.setSelectedAttribute("SASSwitchAction_Remove", true);
		page.getHtmlElementById("view:myForm:removeConfirm_dialog_showButton").click();
		browser.waitForBackgroundJavaScript(10000);
		String after = content(browser).asNormalizedText();
		assertTrue(after, after.contains("No SAS RAID Modules have been added."));
	}

	@Test
	public void refusesAWrongRaidPasswordAndAddsNothing() throws Exception {
		WebClient browser = ConsoleSession.signInAt("resources2", "");
		HtmlPage page = addSwitch(browser, "WRONG");
		String message = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSB")
				.getString("Error_Message_AddSwitch_Storage_UnauthorizedError");
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains(message.substring(message.indexOf(' ') + 1)));
		browser.getPage(ConsoleSession.url());
		browser.waitForBackgroundJavaScript(10000);
		assertFalse(content(browser).asNormalizedText().contains("127.0.0.3"));
	}

	/** Add SAS switch from View All Resources: the switch in bay 3 with the RAID password given. */
	private static HtmlPage addSwitch(WebClient browser, String raidPassword) throws Exception {
		browser.waitForBackgroundJavaScript(10000);
		content(browser).getHtmlElementById("view:myForm:addAgentButton").click();
		browser.waitForBackgroundJavaScript(2000);
		HtmlPage add = detail(browser);
		add.getHtmlElementById("view:myForm:sasIPAddress").type("127.0.0.3");
		add.getHtmlElementById("view:myForm:sasPassword").type("PASSW0RD");
		add.getHtmlElementById("view:myForm:raidPassword").type(raidPassword);
		add.getHtmlElementById("view:myForm:ok_Submit").click();
		browser.waitForBackgroundJavaScript(10000);
		return content(browser);
	}

	/** The page of the work area (frame detail). */
	private static HtmlPage detail(WebClient browser) {
		HtmlPage console = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		return (HtmlPage) ((HtmlInlineFrame) console.getElementById("detail")).getEnclosedPage();
	}

	/** The content page of the work area: the page of its dynamicFrame, or the work area's page. */
	private static HtmlPage content(WebClient browser) {
		HtmlPage page = detail(browser);
		HtmlInlineFrame frame = (HtmlInlineFrame) page.getElementById("dynamicFrame");
		return frame == null ? page : (HtmlPage) frame.getEnclosedPage();
	}
}
