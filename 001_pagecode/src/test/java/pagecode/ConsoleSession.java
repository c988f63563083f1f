package pagecode;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import storage.console.web.Launcher;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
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

	/** A browser signed in as user on the console page. */
	public static WebClient signIn(String user, String password) throws Exception {
		WebClient browser = new WebClient(BrowserVersion.FIREFOX);
		browser.getOptions().setCssEnabled(false);
		browser.getOptions().setThrowExceptionOnScriptError(false);
		HtmlPage logon = browser.getPage(url());
		HtmlForm form = logon.getForms().get(0);
		form.getInputByName("j_username").setValueAttribute(user);
		form.getInputByName("j_password").setValueAttribute(password);
		form.getInputByValue("Sign in").click();
		browser.waitForBackgroundJavaScript(2000);
		return browser;
	}
}
