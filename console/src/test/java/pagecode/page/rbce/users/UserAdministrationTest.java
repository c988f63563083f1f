/*
 * Changes a switch user's password through the console's Users page and Modify password dialog,
 * then signs in to the simulated switch directly with SimSwitch to see which password it accepts.
 * switchUsers signs in the shared browser on first use and loads the users page. modify selects
 * USERID, submits the dialog and returns that same page so its messages can be read.
 */
package pagecode.page.rbce.users;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import pagecode.ConsoleSession;
import pagecode.page.rbce.domain.SimulatedChassis;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

/** Users: a SAS switch user's password is changed on the device from the Modify password dialog. */
public class UserAdministrationTest {

	private static WebClient browser;

	/** The users page of the switch in bay 3 (node Users), with its users loaded. */
	private static HtmlPage switchUsers() throws Exception {
		// The browser is created on first use and then kept for the rest of the class, so both
		// tests share one session.
		if (browser == null) {
			browser = SimulatedChassis.addThroughPage("admin");
		}
		HtmlPage shell = browser.getPage(ConsoleSession.url() + "navigation.do?pageID=node.users");
		HtmlInlineFrame frame = (HtmlInlineFrame) shell.getElementById("dynamicFrame");
		browser.waitForBackgroundJavaScript(10000);
		HtmlSelect menu = ((HtmlPage) frame.getEnclosedPage()).getHtmlElementById("view:myForm:menu1");
		// Chooses the second menu entry, then reads the page from the frame again once the change
		// has loaded.
		menu.setSelectedAttribute(menu.getOptions().get(1), true);
		browser.waitForBackgroundJavaScript(10000);
		return (HtmlPage) frame.getEnclosedPage();
	}

	/** Chooses the user USERID, opens the dialog, types the passwords and clicks OK. */
	private static HtmlPage modify(HtmlPage users, String oldPassword, String newPassword) throws Exception {
		((HtmlElement) users.getFirstByXPath("//input[@type='radio' and @title='USERID']")).click();
		users.getHtmlElementById("view:myForm:ModifyPassword_Button").click();
		browser.waitForBackgroundJavaScript(10000);
		HtmlPage dialog = (HtmlPage) ((HtmlInlineFrame) users.getElementById("util_iframe")).getEnclosedPage();
		assertTrue(dialog.asNormalizedText(), dialog.asNormalizedText().contains("USERID"));
		dialog.getHtmlElementById("view:myForm:oldPassword").type(oldPassword);
		dialog.getHtmlElementById("view:myForm:newPassword").type(newPassword);
		dialog.getHtmlElementById("view:myForm:verifyPassword").type(newPassword);
		dialog.getHtmlElementById("view:myForm:ok_Button").click();
		browser.waitForBackgroundJavaScript(10000);
		return users;
	}

	private static void login(String password) throws Exception {
		// Signs in to the simulated switch as USERID; the tests expect a CIUnauthorizedException
		// when the password is wrong.
		SimSwitch.login(new CIVSCDomain("127.0.0.3", 6641, new CIUser("USERID", password), "test", null));
	}

	@Test
	public void modifiesTheSwitchUsersPasswordOnTheDevice() throws Exception {
		HtmlPage users = modify(switchUsers(), "PASSW0RD", "N3wPassw0rd");
		assertTrue(users.asNormalizedText(), users.asNormalizedText().contains("The password was changed successfully."));
		// The new password must be accepted and the old one refused.
		login("N3wPassw0rd");
		try {
			login("PASSW0RD");
			fail("the old password still opens the switch");
		} catch (CIUnauthorizedException refused) {
		}
		// the console signs in to the switch with the new password from now on
		assertTrue(switchUsers().asNormalizedText().contains("USERID1"));
	}

	@Test
	public void refusesAWrongOldPassword() throws Exception {
		HtmlPage users = modify(switchUsers(), "Wr0ngPassword", "An0therOne");
		// A wrong current password must give the error text and no success message.
		assertTrue(users.asNormalizedText(), users.asNormalizedText().contains("The current password of user ID USERID is incorrect."));
		assertFalse(users.asNormalizedText().contains("The password was changed successfully."));
	}
}
