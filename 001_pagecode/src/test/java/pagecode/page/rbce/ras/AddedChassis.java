package pagecode.page.rbce.ras;

import java.io.InputStream;
import java.util.Properties;

import pagecode.ConsoleSession;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;

/**
 * For the tests: a browser signed in to the console, with the simulated chassis (SAS switch
 * 127.0.0.3 in bay 3, its pair in bay 4 and their RAID subsystem) added by posting the Add SAS
 * switch page's form with the credentials of the device settings.
 */
public final class AddedChassis {

	private AddedChassis() {
	}

	public static WebClient signIn(String user) throws Exception {
		Properties devices = new Properties();
		InputStream in = AddedChassis.class.getResourceAsStream("/simulated-devices.properties");
		devices.load(in);
		in.close();
		WebClient browser = ConsoleSession.signIn(user, "any");
		HtmlPage page = browser.getPage(ConsoleSession.url() + "faces/page/rbce/domain/AddSwitch.jsp");
		HtmlForm form = (HtmlForm) page.getElementById("view:myForm");
		form.getInputByName("view:myForm:sasIPAddress").setValueAttribute("127.0.0.3");
		form.getInputByName("view:myForm:sasUserID").setValueAttribute(devices.getProperty("chassis.1.switch.3.user"));
		form.getInputByName("view:myForm:sasPassword").setValueAttribute(devices.getProperty("chassis.1.switch.3.password"));
		form.getInputByName("view:myForm:raidUserID").setValueAttribute(devices.getProperty("chassis.1.raid.user"));
		form.getInputByName("view:myForm:raidPassword").setValueAttribute(devices.getProperty("chassis.1.raid.password"));
		HtmlSubmitInput ok = form.getInputByName("view:myForm:submit_Button");
		browser.getPage(form.getWebRequest(ok));
		browser.waitForBackgroundJavaScript(5000);
		return browser;
	}
}
