package pagecode.page.ports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import pagecode.ConsoleSession;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/** The ports screen and the error counters screen with the simulated chassis added. */
public class PortsTest {

	/** The chassis of the simulated switches in bays 3 and 4, added on the Add SAS switch page. */
	@BeforeClass
	public static void addChassis() throws Exception {
		HtmlPage add = ConsoleSession.signIn("admin", "pw").getPage(ConsoleSession.url() + "navigation.do?pageID=node.3624906e91");
		((HtmlInput) add.getElementById("view:myForm:sasIPAddress")).setValueAttribute("127.0.0.3");
		((HtmlInput) add.getElementById("view:myForm:sasPassword")).setValueAttribute("PASSW0RD");
		((HtmlInput) add.getElementById("view:myForm:raidUserID")).setValueAttribute("USERID");
		((HtmlInput) add.getElementById("view:myForm:raidPassword")).setValueAttribute("PASSW0RD");
		add.executeJavaScript("document.getElementById('view:myForm:submit_Button').click()");
	}

	@Test
	public void disablesTwoPortsAndEnablesThemAgain() throws Exception {
		WebClient browser = ConsoleSession.signIn("porter", "pw");
		HtmlPage ports = frame(browser.getPage(ConsoleSession.url() + "navigation.do?pageID=node.6ab1fc5591"), "frame0");
		((HtmlCheckBoxInput) ports.getElementById("BladeSlot_3")).setChecked(true);
		((HtmlCheckBoxInput) ports.getElementById("BladeSlot_5")).click();
		ports.getElementById("view:form1:disableButton").click();
		assertTrue(ports.getElementById("disablePortList").asNormalizedText().contains("Blade Bay Port 3"));
		ports = ports.getElementById("view:sasswitch_ports_confirm_disable_port_ok_button").click();
		assertEquals("No", enabled(ports, "BladeSlot_3"));
		assertEquals("No", enabled(ports, "BladeSlot_5"));
		assertEquals("Yes", enabled(ports, "BladeSlot_4"));

		// read anew from the switch
		ports = frame(browser.getPage(ConsoleSession.url() + "navigation.do?pageID=node.6ab1fc5591"), "frame0");
		assertEquals("No", enabled(ports, "BladeSlot_3"));
		((HtmlCheckBoxInput) ports.getElementById("BladeSlot_3")).click();
		((HtmlCheckBoxInput) ports.getElementById("BladeSlot_5")).click();
		ports.getElementById("view:form1:enableButton").click();
		ports = ports.getElementById("view:sasswitch_ports_confirm_enable_port_ok_button").click();
		assertEquals("Yes", enabled(ports, "BladeSlot_3"));
		assertEquals("Yes", enabled(ports, "BladeSlot_5"));
	}

	@Test
	public void clearsTheErrorCountersOfABladePort() throws Exception {
		WebClient browser = ConsoleSession.signIn("counter", "pw");
		HtmlPage counters = browser.getPage(ConsoleSession.url() + "navigation.do?pageID=node.d7235d5591");
		((HtmlCheckBoxInput) counters.getElementById("blades1")).setChecked(true);
		counters.getElementById("viewButton").click();
		HtmlPage table = frame(counters, "errorCountersFrame");
		// blade bay port 2 of the switch in bay 3, PHY 1: loss of dword sync 1 (settings)
		assertTrue(table.asNormalizedText(), table.asNormalizedText().contains("PHY 1\n1\t0"));
		table.getElementById("view:form1:clear").click();
		table = frame(counters, "errorCountersFrame");
		assertTrue(table.asNormalizedText(), table.asNormalizedText().contains("PHY 1\n0\t0"));
	}

	private static HtmlPage frame(HtmlPage page, String name) {
		return (HtmlPage) ((HtmlInlineFrame) page.getElementByName(name)).getEnclosedPage();
	}

	/** The Enabled column of the port's row. */
	private static String enabled(HtmlPage ports, String portID) {
		return ((HtmlElement) ports.getElementById(portID)).getEnclosingElement("tr").getElementsByTagName("td").get(3)
				.asNormalizedText();
	}
}
