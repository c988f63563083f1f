package pagecode;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import storage.console.web.Launcher;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * For the tests: starts the console as its start command does (the web container's launcher
 * starts the bundle activator named in the console's manifest), once per test JVM, on a free port
 * with a temporary home folder for its data; and signs users in with a browser.
 */
public final class ConsoleSession {

	private static String url;

	private ConsoleSession() {
	}

	/** The console's address, http://localhost:port/ibm/console/, started on first use. */
	public static synchronized String url() throws Exception {
		if (url == null) {
			File home = Files.createTempDirectory("console-home").toFile();
			System.setProperty("user.home", home.getPath());
			ServerSocket socket = new ServerSocket(0);
			int port = socket.getLocalPort();
			socket.close();
			System.setProperty("console.port", String.valueOf(port));
			Launcher.start();
			url = "http://localhost:" + port + "/ibm/console/";
		}
		return url;
	}

	/**
	 * A browser that asked for the console's page path (e.g. a node's navigation.do; "" for the
	 * console page) and signed in as user on the way; its current page is the one asked for.
	 */
	public static WebClient signInAt(String user, String path) throws Exception {
		WebClient browser = new WebClient(BrowserVersion.FIREFOX);
		browser.getOptions().setThrowExceptionOnScriptError(false);
		HtmlPage logon = browser.getPage(url() + path);
		HtmlForm form = logon.getForms().get(0);
		form.getInputByName("j_username").setValueAttribute(user);
		form.getInputByName("j_password").setValueAttribute("secret");
		form.getInputByValue("Sign in").click();
		browser.waitForBackgroundJavaScript(10000);
		return browser;
	}

	/** The page in the frame dynamicFrame of a node's shell page. */
	public static HtmlPage content(WebClient browser) {
		HtmlPage shell = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		return (HtmlPage) ((HtmlInlineFrame) shell.getElementById("dynamicFrame")).getEnclosedPage();
	}
}
