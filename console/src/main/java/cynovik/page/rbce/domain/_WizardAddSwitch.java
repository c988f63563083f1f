/*
 * Serves one step of a switch wizard as HTML: the switch IP address, SAS and RAID login IDs and
 * passwords, and a nickname, each bound to JSF managed-bean properties. _jspService writes the
 * document head itself, building script, stylesheet and BASE URLs from the request's context path,
 * and then hands the body to a chain of private tag methods that starts at view0. Each tag method
 * creates one JSF tag handler, sets its page context and parent, runs doStartTag, writes its body
 * text and child tags, and runs doEndTag. A true return means a handler asked to skip the rest of
 * the page, and every caller then returns true at once, so _jspService ends without writing the
 * closing HTML tag. All output goes through the PageContext's current writer, which the
 * body-buffering tags swap by pushing and popping body content.
 */
package cynovik.page.rbce.domain;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for a single page; as a JspClassInformation it reports its included dependency and debug
 * status to the container. Its only fields are static constants, and each request gets its own
 * PageContext and fresh tag handler instances, all created inside the methods below.
 */
public final class _WizardAddSwitch extends HttpJspBase implements JspClassInformation {

    /**
     * Names the header page this page depends on, with a change stamp after each caret;
     * getDependants hands this array to the container so that changes to that included file can be
     * noticed.
     */
    private static String[] _jspx_dependants = new String[] {
        "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009"
    };

    /**
     * Static markup fragments written unchanged through JspWriter.write(char[]), converted to
     * characters once when the class loads rather than on each request. Short whitespace fragments
     * such as text1, text24, text25 and text31 are written at many points, so editing one changes
     * every place that writes it.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    private static final char[] text3 = "\n<HTML lang=\"".toCharArray();
    private static final char[] text4 = "\">\n<HEAD>\n".toCharArray();
    /**
     * Opens the head script and leaves current_context's single-quoted string open; text6, text7
     * and text8 continue the same script, and _jspService prints the context path between each
     * pair, so the script is only well formed when all four are written in that order.
     */
    private static final char[] text5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    private static final char[] text6 = "';\n    var path = '".toCharArray();
    /**
     * Turns off the browser context menu by returning false from oncontextmenu, and sets
     * document.global_context_path only when it has no value yet, so a value already on the
     * document is kept.
     */
    private static final char[] text7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false and closes the script; text9 may be written
     * right after it to switch the flag on.
     */
    private static final char[] text8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    /**
     * Second script block that sets the flag declared in text8 to true; _jspService writes it only
     * when the session bean asks for it.
     */
    private static final char[] text9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    /**
     * Starts an embed element whose src is completed by the context path and text11, which points
     * it at a sound file, sets autostart to false and a size of zero by zero.
     */
    private static final char[] text10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
    private static final char[] text11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
    /**
     * Opens the BASE element; _jspService prints the absolute base URL between this and text13.
     */
    private static final char[] text12 = "\n<BASE href=\"".toCharArray();
    /**
     * Closes BASE, declares UTF-8 content in a META element matching the response content type,
     * and starts the first stylesheet link, whose href begins with the context path printed next.
     */
    private static final char[] text13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] text14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] text15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    /**
     * Begins the script links for the domain scripts and message scripts; like the other link
     * fragments it expects the context path to be printed directly before the path it contains.
     */
    private static final char[] text18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text19 = "/page/rbce/domain/domain.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text20 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n".toCharArray();
    private static final char[] text21 = "\n\t<TITLE>WizardAddSwitch</TITLE>\n".toCharArray();
    private static final char[] text22 = "\n</HEAD>\n".toCharArray();
    /**
     * Opens the body and runs customOnLoad() when the browser finishes loading; view0 writes it as
     * the first text inside the JSF view.
     */
    private static final char[] text23 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
    private static final char[] text24 = "\n\t".toCharArray();
    private static final char[] text25 = "\n\t\t".toCharArray();
    private static final char[] text26 = "\n\t\t\t".toCharArray();
    private static final char[] text27 = "\n\t\t\t\t".toCharArray();
    private static final char[] text28 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] text29 = "\t\t\t\t\n\t\t\t\t\t".toCharArray();
    /**
     * Opens the header table whose left cell receives the title and the IOBay value, and whose
     * right cell stays empty; text32 and text33 close the rows around the description.
     */
    private static final char[] text30 = "\n\t\t\t\t<table width=\"100%\" class=\"rbceTableHeaderRow\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text31 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text32 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\">".toCharArray();
    private static final char[] text33 = "</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] text34 = "<!-- ----------------------------------------- ERRORMESSAGE DIALOG -------------------------------------------------------------------- -->".toCharArray();
    private static final char[] text35 = "\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\">\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
    private static final char[] text36 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t<TR><TD>&nbsp;</TD></TR>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD valign=\"bottom\" align=\"left\">".toCharArray();
    private static final char[] text37 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text38 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text39 = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t".toCharArray();
    private static final char[] text40 = "\n\n".toCharArray();
    private static final char[] text41 = "<!-- ----------------------------------------- MAIN TABLE -------------------------------------------------------------------- -->".toCharArray();
    private static final char[] text42 = "\n\t\t\t\t\t<table cellspacing=\"4\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td colspan=\"8\">".toCharArray();
    private static final char[] text43 = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"2%\">&nbsp;</td>\n\t\t\t\t\t\t\t<td colspan=\"7\">".toCharArray();
    private static final char[] text44 = "</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\n\t\t\t\t\t\t\t<td colspan=\"7\" align=\"left\"><font color=\"red\">*</font>\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the required-field row and opens a row with id addSwitchSASIPTR that starts hidden by
     * display:none; outputText7 puts the IP error message into it.
     */
    private static final char[] text45 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<TR id=\"addSwitchSASIPTR\" style=\"display:none\">\n\t\t\t\t\t\t<td colspan=\"3\">&nbsp;</td>\n\t\t\t\t\t\t\t<TD colspan=\"8\">".toCharArray();
    private static final char[] text46 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td colspan=\"8\">".toCharArray();
    private static final char[] text47 = "</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\n\t\t\t\t\t\t\t<td colspan=\"7\">".toCharArray();
    private static final char[] text48 = "</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t<tr align=\"left\">\n\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\n\t\t\t\t\t\t\t<td colspan=\"3\">".toCharArray();
    private static final char[] text49 = "</td>\n\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t<td colspan=\"2\">".toCharArray();
    private static final char[] text50 = "</td>\n\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr align=\"left\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens a cell with a red asterisk marking the field as required, shared by the SAS user ID
     * panel and the SAS password panel.
     */
    private static final char[] text51 = "\n\t\t\t\t\t\t\t<td style=\"white-space:nowrap;\" colspan=\"2\"><font color=\"red\">*</font>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text52 = "</td>\n\t\t\t\t\t\t\t<td>".toCharArray();
    private static final char[] text53 = "</td>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text54 = "\n\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t<td><font color=\"red\">*&nbsp;</font>".toCharArray();
    /**
     * Closes the user-ID row and opens the hidden row addSwitchSASUserIDTR that holds the user-ID
     * error message from outputText15.
     */
    private static final char[] text55 = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<TR id=\"addSwitchSASUserIDTR\" style=\"display:none\">\n\t\t\t\t\t\t<td colspan=\"3\">&nbsp;</td>\n\t\t\t\t\t\t\t<TD colspan=\"5\">".toCharArray();
    private static final char[] text56 = "</TD>\n\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t<tr>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text57 = "</td>\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td>".toCharArray();
    private static final char[] text58 = "\n\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text59 = "\n\t\t\t\t\t\t\t<td align=\"left\" style=\"white-space:nowrap;\"><font color=\"red\">*</font>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text60 = "\n\t\t\t\t\t\t\t<td>".toCharArray();
    /**
     * Closes the password row and opens the hidden row with id addSwitchPasswardTR, into which
     * outputText18 writes the password error message.
     */
    private static final char[] text61 = "\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<TR id=\"addSwitchPasswardTR\" style=\"display:none\">\n\t\t\t\t\t\t<td colspan=\"3\">&nbsp;</td>\n\t\t\t\t\t\t\t<TD colspan=\"5\">".toCharArray();
    private static final char[] text62 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td colspan=\"8\">\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the nickname row and opens the hidden row addSwitchNameTR that holds the name error
     * message from outputText20.
     */
    private static final char[] text63 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<TR id=\"addSwitchNameTR\" style=\"display:none\">\n\t\t\t\t\t\t\t<TD colspan=\"8\">".toCharArray();
    /**
     * Closes the main table after an empty spinningDiv, the element that the submit button's
     * onclick passes to showProgressIndicator.
     */
    private static final char[] text64 = "</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</table>\n\n".toCharArray();
    private static final char[] text65 = "<!-- ----------------------------------------- HIDDEN AREA -------------------------------------------------------------------- -->".toCharArray();
    private static final char[] text66 = "\t\t\t\n\t".toCharArray();
    private static final char[] text67 = " \n\t".toCharArray();
    /**
     * Two hidden inputs: isNext carries true, and NextButtonID carries myForm:chkSubmit, which is
     * the id of commandExButton3 qualified by the id of the form that contains it.
     */
    private static final char[] text68 = " \n\t\n\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"true\" />\n\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:chkSubmit\" />\n\t".toCharArray();
    private static final char[] text69 = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->".toCharArray();
    private static final char[] text70 = "<!-- ------------ End HANDLING -------------------------------------------------------- -->".toCharArray();
    private static final char[] text71 = "\n\t\t\t\t\t\t\t\t\n\t".toCharArray();
    private static final char[] text72 = " \n\t\t".toCharArray();
    private static final char[] text73 = "\t\n\t".toCharArray();
    private static final char[] text74 = "\n\t\t\t\t\t\n\t".toCharArray();
    private static final char[] text75 = "\n\n\t\t\t\t".toCharArray();
    private static final char[] text76 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    /**
     * Closes the body; view0 writes it as the last text inside the view.
     */
    private static final char[] text77 = "\n\t</BODY>\n".toCharArray();
    /**
     * Closes the document; _jspService writes it only after view0 returns false, so a skipped page
     * ends without it.
     */
    private static final char[] text78 = "\n</HTML>".toCharArray();

    /**
     * Returns the static dependency list declared above, the same array on every call.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reports the literal unknown as this class's version string.
     */
    public String getVersionInformation() {
        return "unknown";
    }

    /**
     * Returns false, telling the container this class carries no debug information.
     */
    public boolean isDebugClassFile() {
        return false;
    }

    /**
     * Handles every request: sets the content type, obtains a PageContext with a session and an
     * 8192-character auto-flushing buffer, writes the head, and delegates the body to view0. Any
     * Throwable is caught; skip-page exceptions end the response without an error report, and any
     * other exception clears the buffer and goes to handlePageException. The page context is
     * released in finally whenever a factory was obtained, including after the early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext so that the writer created for this page uses UTF-8; the
            // Servlet API ignores a charset set after the writer has been obtained.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer and auto-flush on, so a full buffer is flushed to
            // the client rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,  null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Only the head is written through this local; the tag methods fetch
            // pageContext.getOut() themselves because body-buffering tags replace the current
            // writer while they run.
            out = pageContext.getOut();

            out.write(text1);
            out.write(text2);
            out.write(text3);
            // The current locale string becomes the HTML lang attribute; JspWriter.print writes a
            // null String as the text null.
            out.print(MessageFormatter.getCurrentLocaleString() );
            out.write(text4);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            // Must run before view0 because the #{bundle...} values rendered in the body resolve
            // through the bundle this tag exposes; a true return means skip the page, so nothing
            // else is written.
            if (loadBundle0(pageContext)) return;
            out.write(text1);

            // keep the page out of browser and proxy caches
            response.setHeader("Pragma", "No-cache");
            // These headers take effect even though markup has already been written, because the
            // output so far is still in the buffer and the response is not yet committed; output
            // over 8192 characters written before this point would be flushed and make these calls
            // have no effect.
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // An Expires date of zero milliseconds is the epoch, so caches treat the response as
            // already expired.
            response.setDateHeader("Expires", 0L);

            // Empty for an application mapped at the server root, otherwise begins with a slash
            // and has no trailing slash, which is why every asset path appended to it starts with
            // a slash.
            String contextPathStr = request.getContextPath();
            String protocol = request.getScheme();
            String serverName = request.getServerName();
            int port = request.getServerPort();
            String baseUrl = protocol + "://" + serverName
            	+ ":" + port + contextPathStr + "/";

            out.write(text5);
            // Prints the same value as contextPathStr; both current_context and path in the script
            // receive the context path.
            out.print( request.getContextPath() );
            out.write(text6);
            out.print(contextPathStr );
            out.write(text7);
            out.print(contextPathStr );
            out.write(text8);
            // The session bean decides per request whether the page script should alert the user
            // when AJAX calls complete; when true, text9 overrides the false written by text8.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                out.write(text9);
            }
            out.write(text1);

            // The embed element is written only when a User-Agent header is present and contains
            // msie in any letter case; a request with no User-Agent gets no embed because of the
            // null check.
            String browser = request.getHeader("User-Agent");
            if (browser != null && browser.toLowerCase().indexOf("msie") != -1) {
                out.write(text10);
                out.print(contextPathStr);
                out.write(text11);
            }

            // The BASE href is the absolute baseUrl; the stylesheet and script links that follow
            // start with a slash, so they keep the base's scheme, host and port but take their
            // whole path from contextPathStr, for example /app/css/dmcsbstyle.css.
            out.write(text12);
            out.print(baseUrl);
            out.write(text13);
            out.print(contextPathStr);
            out.write(text14);
            out.print(contextPathStr);
            out.write(text15);
            out.print(contextPathStr);
            out.write(text16);
            out.print(contextPathStr);
            out.write(text17);
            out.write(text18);
            out.print(contextPathStr);
            out.write(text19);
            out.print(contextPathStr);
            out.write(text20);
            out.write(text1);
            out.write(text21);
            out.write(text22);
            // Renders the entire body; when it returns true a tag asked to skip the page, and the
            // closing HTML tag is not written.
            if (view0(pageContext)) return;
            out.write(text78);
        } catch (Throwable ex) {
            if (!(ex instanceof SkipPageException)){
                if (out != null) {
                    // Discards markup still held in the buffer so an error response does not carry
                    // a half-written page; a buffer size of zero means nothing is held, so
                    // clearBuffer is not called.
                    if (out.getBufferSize() != 0)
                        out.clearBuffer();
                }
                // Hands the exception to the page context's error handling; with no error page URL
                // given to getPageContext, that handling applies the container's own error
                // processing.
                if (pageContext != null) pageContext.handlePageException(ex);
            }
            else {
                // A skip-page exception ends rendering normally and is not reported; the
                // container's own subclass only prints its stack trace when tracing is on.
                if (ex instanceof WsSkipPageException) ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Returns the page context to the factory after success, early return or exception,
            // which also releases the writer it created.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Exposes the resource bundle named by the basename under the variable bundle, so every
     * #{bundle...} value in the body yields a localized string; its parent is null because it sits
     * outside every other tag. Returns true only when doEndTag asks to skip the rest of the page,
     * and the handler is released on both paths.
     */
    private boolean loadBundle0(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _th_f_loadBundle_0= new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _th_f_loadBundle_0.setPageContext(pageContext);
        _th_f_loadBundle_0.setParent(null);
        _th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _th_f_loadBundle_0.setVar("bundle");
        int _jspx_eval_f_loadBundle_0 = _th_f_loadBundle_0.doStartTag();
        if (_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_f_loadBundle_0.release();
            return true;
        }
        _th_f_loadBundle_0.release();

        return false;
    }


    /**
     * Renders the wizard title from the bundle with the underlined title style; like every leaf
     * method here it has no body to write, and its boolean only reports whether doEndTag returned
     * SKIP_PAGE.
     */
    private boolean outputText0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_0= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_0.setPageContext(pageContext);
        _th_h_outputText_0.setParent((Tag) parent);
        _th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
        _th_h_outputText_0.setId("addswitchTitleid1");
        _th_h_outputText_0.setValue("#{bundle.Wizard_AddSASSwitch_Title}");
        int _jspx_eval_h_outputText_0 = _th_h_outputText_0.doStartTag();
        if (_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_0.release();
            return true;
        }
        _th_h_outputText_0.release();

        return false;
    }


    /**
     * Renders the IOBay property of addSwitchPageBean beside the title with the same style, so the
     * title cell shows both the fixed title and that bean value.
     */
    private boolean outputText1(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_1= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_1.setPageContext(pageContext);
        _th_h_outputText_1.setParent((Tag) parent);
        _th_h_outputText_1.setStyleClass("dmc_outputTextTitle2UL");
        _th_h_outputText_1.setId("addsiwthcTitleId2");
        _th_h_outputText_1.setValue("#{pc_WizardAddSwitch.addSwitchPageBean.IOBay}");
        int _jspx_eval_h_outputText_1 = _th_h_outputText_1.doStartTag();
        if (_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_1.release();
            return true;
        }
        _th_h_outputText_1.release();

        return false;
    }


    /**
     * Renders the localized step description in the second header row.
     */
    private boolean outputText2(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_2= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_2.setPageContext(pageContext);
        _th_h_outputText_2.setParent((Tag) parent);
        _th_h_outputText_2.setStyleClass("dmc_outputText");
        _th_h_outputText_2.setId("wizard_addSwitchDesc");
        _th_h_outputText_2.setValue("#{bundle.Wizard_AddSASSwitch_Description}");
        int _jspx_eval_h_outputText_2 = _th_h_outputText_2.doStartTag();
        if (_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_2.release();
            return true;
        }
        _th_h_outputText_2.release();

        return false;
    }


    /**
     * Renders an empty text element with id ErrorText inside the error dialog, written between the
     * dialog's top cell fragments text35 and text36.
     */
    private boolean outputText3(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_3= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_3.setPageContext(pageContext);
        _th_h_outputText_3.setParent((Tag) parent);
        _th_h_outputText_3.setId("ErrorText");
        _th_h_outputText_3.setStyleClass("dmc_outputText");
        _th_h_outputText_3.setValue("");
        int _jspx_eval_h_outputText_3 = _th_h_outputText_3.doStartTag();
        if (_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_3.release();
            return true;
        }
        _th_h_outputText_3.release();

        return false;
    }


    /**
     * Attaches a client-side behavior to its parent button: on click it runs hide then stop on
     * errorMessage_dialog, the id given to panelDialog0, so renaming either id breaks this link.
     * Its whitespace body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean behavior0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _th_h2_behavior_0= new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _th_h2_behavior_0.setPageContext(pageContext);
        _th_h2_behavior_0.setParent((Tag) parent);
        _th_h2_behavior_0.setId("hidenDialogBehaviorid");
        _th_h2_behavior_0.setEvent("onclick");
        _th_h2_behavior_0.setTargetAction("errorMessage_dialog");
        _th_h2_behavior_0.setBehaviorAction("hide;stop;");
        int _jspx_eval_h2_behavior_0 = _th_h2_behavior_0.doStartTag();
        if (_jspx_eval_h2_behavior_0 != Tag.SKIP_BODY) {
            out.write(text37);
        }
        if (_th_h2_behavior_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_behavior_0.release();
            return true;
        }
        _th_h2_behavior_0.release();

        return false;
    }


    /**
     * Renders the dialog's OK button as type button, so clicking it does not submit the form;
     * behavior0 is rendered inside its body so that the button becomes the behavior's parent.
     */
    private boolean commandExButton0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _th_h2_commandExButton_0= new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _th_h2_commandExButton_0.setPageContext(pageContext);
        _th_h2_commandExButton_0.setParent((Tag) parent);
        _th_h2_commandExButton_0.setId("errorMessage_dialog_button");
        _th_h2_commandExButton_0.setType("button");
        _th_h2_commandExButton_0.setStyleClass("dmc_commandExButton");
        _th_h2_commandExButton_0.setValue("#{bundle.OK}");
        int _jspx_eval_h2_commandExButton_0 = _th_h2_commandExButton_0.doStartTag();
        if (_jspx_eval_h2_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(text37);
            // A skip-page request from the nested behavior returns at once, before this button's
            // doEndTag runs.
            if (behavior0(_th_h2_commandExButton_0, pageContext))
                return true;
            out.write(text38);
        }
        if (_th_h2_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_commandExButton_0.release();
            return true;
        }
        _th_h2_commandExButton_0.release();

        return false;
    }


    /**
     * Renders the modal, movable error dialog, hidden when the page loads, 350 by 100 pixels, with
     * state saving off and the title close button turned off, so the OK button's hide behavior is
     * the close control this page renders. Its body holds the ErrorText element and the OK button
     * inside a small table.
     */
    private boolean panelDialog0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelDialogTag _th_h2_panelDialog_0= new com.ibm.faces.taglib.html_extended.PanelDialogTag();
        _th_h2_panelDialog_0.setPageContext(pageContext);
        _th_h2_panelDialog_0.setParent((Tag) parent);
        _th_h2_panelDialog_0.setId("errorMessage_dialog");
        _th_h2_panelDialog_0.setMovable("true");
        _th_h2_panelDialog_0.setInitiallyShow("false");
        _th_h2_panelDialog_0.setSaveState("false");
        _th_h2_panelDialog_0.setStyle("width:350px; height:100px;");
        _th_h2_panelDialog_0.setType("modal");
        _th_h2_panelDialog_0.setShowTitleCloseButton("false");
        _th_h2_panelDialog_0.setStyleClass("dmc_panelDialog");
        int _jspx_eval_h2_panelDialog_0 = _th_h2_panelDialog_0.doStartTag();
        if (_jspx_eval_h2_panelDialog_0 != Tag.SKIP_BODY) {
            out.write(text35);
            if (outputText3(_th_h2_panelDialog_0, pageContext))
                return true;
            out.write(text36);
            if (commandExButton0(_th_h2_panelDialog_0, pageContext))
                return true;
            out.write(text39);
        }
        if (_th_h2_panelDialog_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_panelDialog_0.release();
            return true;
        }
        _th_h2_panelDialog_0.release();

        return false;
    }


    /**
     * Renders the bold heading for the switch IP address section; the trailing space in its style
     * class string is passed on as written.
     */
    private boolean outputText4(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_4= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_4.setPageContext(pageContext);
        _th_h_outputText_4.setParent((Tag) parent);
        _th_h_outputText_4.setId("sasIpId1");
        _th_h_outputText_4.setStyleClass("dmc_outputTextB ");
        _th_h_outputText_4.setValue("#{bundle.AddSASSwitch_SwitchIPAddress}");
        int _jspx_eval_h_outputText_4 = _th_h_outputText_4.doStartTag();
        if (_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_4.release();
            return true;
        }
        _th_h_outputText_4.release();

        return false;
    }


    /**
     * Renders the description text under the IP address heading.
     */
    private boolean outputText5(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_5= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_5.setPageContext(pageContext);
        _th_h_outputText_5.setParent((Tag) parent);
        _th_h_outputText_5.setStyleClass("dmc_outputText");
        _th_h_outputText_5.setId("ipdescid1");
        _th_h_outputText_5.setValue("#{bundle.AddSASSwitch_IPAddress_Description}");
        int _jspx_eval_h_outputText_5 = _th_h_outputText_5.doStartTag();
        if (_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_5.release();
            return true;
        }
        _th_h_outputText_5.release();

        return false;
    }


    /**
     * Renders the SAS IP address caption; outputLabel0 nests it so that the caption becomes the
     * label's text.
     */
    private boolean outputText6(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_6= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_6.setPageContext(pageContext);
        _th_h_outputText_6.setParent((Tag) parent);
        _th_h_outputText_6.setStyleClass("dmc_outputText");
        _th_h_outputText_6.setId("iplableid1");
        _th_h_outputText_6.setValue("#{bundle.AddSASSwitch_SASIPAddress}");
        int _jspx_eval_h_outputText_6 = _th_h_outputText_6.doStartTag();
        if (_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_6.release();
            return true;
        }
        _th_h_outputText_6.release();

        return false;
    }


    /**
     * Renders a label whose for attribute names sasIPAddress, the id given to inputText0, tying
     * the caption to that input; the caption from outputText6 is written between two text31
     * fragments.
     */
    private boolean outputLabel0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _th_h_outputLabel_0= new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _th_h_outputLabel_0.setPageContext(pageContext);
        _th_h_outputLabel_0.setParent((Tag) parent);
        _th_h_outputLabel_0.setFor("sasIPAddress");
        _th_h_outputLabel_0.setId("label_sasIPAddress");
        _th_h_outputLabel_0.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputLabel_0 = _th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(text31);
            if (outputText6(_th_h_outputLabel_0, pageContext))
                return true;
            out.write(text31);
        }
        if (_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputLabel_0.release();
            return true;
        }
        _th_h_outputLabel_0.release();

        return false;
    }


    /**
     * Renders the IP address text field, bound in both directions to addSwitchBean.sasIPAddress of
     * pc_WizardAddSwitch: its value is shown on render and set from the submitted form.
     */
    private boolean inputText0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _th_h_inputText_0= new com.sun.faces.taglib.html_basic.InputTextTag();
        _th_h_inputText_0.setPageContext(pageContext);
        _th_h_inputText_0.setParent((Tag) parent);
        _th_h_inputText_0.setStyleClass("dmc_inputText");
        _th_h_inputText_0.setId("sasIPAddress");
        _th_h_inputText_0.setValue("#{pc_WizardAddSwitch.addSwitchBean.sasIPAddress}");
        int _jspx_eval_h_inputText_0 = _th_h_inputText_0.doStartTag();
        if (_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_inputText_0.release();
            return true;
        }
        _th_h_inputText_0.release();

        return false;
    }


    /**
     * Groups the IP label and input in one panel. When doStartTag returns neither SKIP_BODY nor
     * EVAL_BODY_INCLUDE, the body is buffered: pushBody makes a BodyContent the current writer,
     * and since the child methods call pageContext.getOut(), their output lands in that buffer
     * rather than in the page. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and
     * popBody then restores the outer writer.
     */
    private boolean jspPanel0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _th_h2_jspPanel_0= new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _th_h2_jspPanel_0.setPageContext(pageContext);
        _th_h2_jspPanel_0.setParent((Tag) parent);
        _th_h2_jspPanel_0.setId("panel_sasIPAddress");
        int _jspx_eval_h2_jspPanel_0 = _th_h2_jspPanel_0.doStartTag();
        if (_jspx_eval_h2_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h2_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                // Must come before setBodyContent and doInitBody, and before any child writes, so
                // that the handler receives the buffer its children fill.
                out = pageContext.pushBody();
                _th_h2_jspPanel_0.setBodyContent((BodyContent) out);
                _th_h2_jspPanel_0.doInitBody();
            }
            do {
                out.write(text31);
                if (outputLabel0(_th_h2_jspPanel_0, pageContext))
                    return true;
                out.write(text31);
                if (inputText0(_th_h2_jspPanel_0, pageContext))
                    return true;
                out.write(text31);
            } while (_th_h2_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h2_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer; it is popped only in the buffered case, matching
                // the push above.
                out = pageContext.popBody();
            }
        }
        if (_th_h2_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_jspPanel_0.release();
            return true;
        }
        _th_h2_jspPanel_0.release();

        return false;
    }


    /**
     * Renders the IP address error message into the hidden addSwitchSASIPTR row, styled as a
     * message.
     */
    private boolean outputText7(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_7= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_7.setPageContext(pageContext);
        _th_h_outputText_7.setParent((Tag) parent);
        _th_h_outputText_7.setId("addSwitchSASIP");
        _th_h_outputText_7.setStyleClass("dmc_message");
        _th_h_outputText_7.setValue("#{bundle.AddSwitch_Error_IP}");
        int _jspx_eval_h_outputText_7 = _th_h_outputText_7.doStartTag();
        if (_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_7.release();
            return true;
        }
        _th_h_outputText_7.release();

        return false;
    }


    /**
     * Renders the bold heading for the switch login section.
     */
    private boolean outputText8(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_8= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_8.setPageContext(pageContext);
        _th_h_outputText_8.setParent((Tag) parent);
        _th_h_outputText_8.setStyleClass("dmc_outputTextB");
        _th_h_outputText_8.setId("sasuseridid");
        _th_h_outputText_8.setValue("#{bundle.AddSASSwitch_SwitchLogin}");
        int _jspx_eval_h_outputText_8 = _th_h_outputText_8.doStartTag();
        if (_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_8.release();
            return true;
        }
        _th_h_outputText_8.release();

        return false;
    }


    /**
     * Renders the description under the switch login heading.
     */
    private boolean outputText9(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_9= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_9.setPageContext(pageContext);
        _th_h_outputText_9.setParent((Tag) parent);
        _th_h_outputText_9.setStyleClass("dmc_outputText");
        _th_h_outputText_9.setId("userdescId");
        _th_h_outputText_9.setValue("#{bundle.AddSASSwitch_SwitchLogin_Description}");
        int _jspx_eval_h_outputText_9 = _th_h_outputText_9.doStartTag();
        if (_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_9.release();
            return true;
        }
        _th_h_outputText_9.release();

        return false;
    }


    /**
     * Renders the SAS column heading of the login table.
     */
    private boolean outputText10(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_10= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_10.setPageContext(pageContext);
        _th_h_outputText_10.setParent((Tag) parent);
        _th_h_outputText_10.setStyleClass("dmc_outputText");
        _th_h_outputText_10.setId("sasAddLabelId1");
        _th_h_outputText_10.setValue("#{bundle.AddSASSwitch_SAS}");
        int _jspx_eval_h_outputText_10 = _th_h_outputText_10.doStartTag();
        if (_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_10.release();
            return true;
        }
        _th_h_outputText_10.release();

        return false;
    }


    /**
     * Renders the RAID column heading beside the SAS heading.
     */
    private boolean outputText11(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_11= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_11.setPageContext(pageContext);
        _th_h_outputText_11.setParent((Tag) parent);
        _th_h_outputText_11.setStyleClass("dmc_outputText");
        _th_h_outputText_11.setId("raidAddLabelId2");
        _th_h_outputText_11.setValue("#{bundle.AddSASSwitch_RAID}");
        int _jspx_eval_h_outputText_11 = _th_h_outputText_11.doStartTag();
        if (_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_11.release();
            return true;
        }
        _th_h_outputText_11.release();

        return false;
    }


    /**
     * Renders the user ID caption that outputLabel1 nests as its text.
     */
    private boolean outputText12(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_12= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_12.setPageContext(pageContext);
        _th_h_outputText_12.setParent((Tag) parent);
        _th_h_outputText_12.setId("sasUserIDd1");
        _th_h_outputText_12.setStyleClass("dmc_outputText");
        _th_h_outputText_12.setValue("#{bundle.AddSASSwitch_UserID}");
        int _jspx_eval_h_outputText_12 = _th_h_outputText_12.doStartTag();
        if (_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_12.release();
            return true;
        }
        _th_h_outputText_12.release();

        return false;
    }


    /**
     * Renders a label for sasUserID, the id of inputText1; unlike outputLabel0, only one text31
     * fragment is written, before the caption.
     */
    private boolean outputLabel1(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _th_h_outputLabel_1= new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _th_h_outputLabel_1.setPageContext(pageContext);
        _th_h_outputLabel_1.setParent((Tag) parent);
        _th_h_outputLabel_1.setFor("sasUserID");
        _th_h_outputLabel_1.setId("label_sasUserID");
        _th_h_outputLabel_1.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputLabel_1 = _th_h_outputLabel_1.doStartTag();
        if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
            out.write(text31);
            if (outputText12(_th_h_outputLabel_1, pageContext))
                return true;
        }
        if (_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputLabel_1.release();
            return true;
        }
        _th_h_outputLabel_1.release();

        return false;
    }


    /**
     * Renders the SAS user ID field, 120 pixels wide, bound to addSwitchBean.sasUserID; its
     * whitespace body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean inputText1(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _th_h_inputText_1= new com.sun.faces.taglib.html_basic.InputTextTag();
        _th_h_inputText_1.setPageContext(pageContext);
        _th_h_inputText_1.setParent((Tag) parent);
        _th_h_inputText_1.setStyleClass("dmc_inputText");
        _th_h_inputText_1.setId("sasUserID");
        _th_h_inputText_1.setStyle("width: 120px");
        _th_h_inputText_1.setValue("#{pc_WizardAddSwitch.addSwitchBean.sasUserID}");
        int _jspx_eval_h_inputText_1 = _th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
            out.write(text38);
        }
        if (_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_inputText_1.release();
            return true;
        }
        _th_h_inputText_1.release();

        return false;
    }


    /**
     * Groups the SAS user ID label and input, using the same buffered body handling as jspPanel0;
     * text51 puts the required asterisk before the label and text52 opens the input's cell.
     */
    private boolean jspPanel1(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _th_h2_jspPanel_1= new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _th_h2_jspPanel_1.setPageContext(pageContext);
        _th_h2_jspPanel_1.setParent((Tag) parent);
        _th_h2_jspPanel_1.setId("panel_sasUserID");
        int _jspx_eval_h2_jspPanel_1 = _th_h2_jspPanel_1.doStartTag();
        if (_jspx_eval_h2_jspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h2_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _th_h2_jspPanel_1.setBodyContent((BodyContent) out);
                _th_h2_jspPanel_1.doInitBody();
            }
            do {
                out.write(text51);
                if (outputLabel1(_th_h2_jspPanel_1, pageContext))
                    return true;
                out.write(text52);
                if (inputText1(_th_h2_jspPanel_1, pageContext))
                    return true;
                out.write(text53);
            } while (_th_h2_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h2_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_th_h2_jspPanel_1.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_jspPanel_1.release();
            return true;
        }
        _th_h2_jspPanel_1.release();

        return false;
    }


    /**
     * Renders the user ID caption for the RAID column, using the same bundle key as outputText12.
     */
    private boolean outputText13(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_13= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_13.setPageContext(pageContext);
        _th_h_outputText_13.setParent((Tag) parent);
        _th_h_outputText_13.setId("sasUserIdLableid1");
        _th_h_outputText_13.setStyleClass("dmc_outputText");
        _th_h_outputText_13.setValue("#{bundle.AddSASSwitch_UserID}");
        int _jspx_eval_h_outputText_13 = _th_h_outputText_13.doStartTag();
        if (_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_13.release();
            return true;
        }
        _th_h_outputText_13.release();

        return false;
    }


    /**
     * Shows the RAID user ID as plain text from addSwitchBean.raidUserID, the same property that
     * inputText2 binds.
     */
    private boolean outputText14(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_14= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_14.setPageContext(pageContext);
        _th_h_outputText_14.setParent((Tag) parent);
        _th_h_outputText_14.setStyleClass("dmc_outputText");
        _th_h_outputText_14.setId("raiduserLableid1");
        _th_h_outputText_14.setValue("#{pc_WizardAddSwitch.addSwitchBean.raidUserID}");
        int _jspx_eval_h_outputText_14 = _th_h_outputText_14.doStartTag();
        if (_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_14.release();
            return true;
        }
        _th_h_outputText_14.release();

        return false;
    }


    /**
     * Renders an input for raidUserID hidden by display:none; an input hidden by style is still
     * posted with the form, so the value shown by outputText14 also returns to the bean on submit.
     */
    private boolean inputText2(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _th_h_inputText_2= new com.sun.faces.taglib.html_basic.InputTextTag();
        _th_h_inputText_2.setPageContext(pageContext);
        _th_h_inputText_2.setParent((Tag) parent);
        _th_h_inputText_2.setId("raidUserID");
        _th_h_inputText_2.setStyleClass("dmc_inputText");
        _th_h_inputText_2.setStyle("width: 150px; display:none;");
        _th_h_inputText_2.setValue("#{pc_WizardAddSwitch.addSwitchBean.raidUserID}");
        int _jspx_eval_h_inputText_2 = _th_h_inputText_2.doStartTag();
        if (_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_inputText_2.release();
            return true;
        }
        _th_h_inputText_2.release();

        return false;
    }


    /**
     * Renders the SAS user ID error message into the hidden addSwitchSASUserIDTR row.
     */
    private boolean outputText15(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_15= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_15.setPageContext(pageContext);
        _th_h_outputText_15.setParent((Tag) parent);
        _th_h_outputText_15.setId("addSwitchSASUserID");
        _th_h_outputText_15.setStyleClass("dmc_message");
        _th_h_outputText_15.setValue("#{bundle.AddSwitch_SASUserIDErrorMessage}");
        int _jspx_eval_h_outputText_15 = _th_h_outputText_15.doStartTag();
        if (_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_15.release();
            return true;
        }
        _th_h_outputText_15.release();

        return false;
    }


    /**
     * Renders the password caption for the SAS column, nested by outputLabel2.
     */
    private boolean outputText16(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_16= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_16.setPageContext(pageContext);
        _th_h_outputText_16.setParent((Tag) parent);
        _th_h_outputText_16.setStyleClass("dmc_outputText");
        _th_h_outputText_16.setId("sasPwdLableid1");
        _th_h_outputText_16.setValue("#{bundle.AddSASSwitch_Password}");
        int _jspx_eval_h_outputText_16 = _th_h_outputText_16.doStartTag();
        if (_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_16.release();
            return true;
        }
        _th_h_outputText_16.release();

        return false;
    }


    /**
     * Renders a label for sasPassword, the id of inputSecret0, with the caption from outputText16.
     */
    private boolean outputLabel2(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _th_h_outputLabel_2= new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _th_h_outputLabel_2.setPageContext(pageContext);
        _th_h_outputLabel_2.setParent((Tag) parent);
        _th_h_outputLabel_2.setFor("sasPassword");
        _th_h_outputLabel_2.setId("label_sasPassword");
        _th_h_outputLabel_2.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputLabel_2 = _th_h_outputLabel_2.doStartTag();
        if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
            out.write(text31);
            if (outputText16(_th_h_outputLabel_2, pageContext))
                return true;
        }
        if (_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputLabel_2.release();
            return true;
        }
        _th_h_outputLabel_2.release();

        return false;
    }


    /**
     * Renders the SAS password field, 150 pixels wide, bound to addSwitchBean.sasPassword; a JSF
     * secret input does not write the stored value back into the page unless redisplay is set, so
     * the field renders empty.
     */
    private boolean inputSecret0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputSecretTag _th_h_inputSecret_0= new com.sun.faces.taglib.html_basic.InputSecretTag();
        _th_h_inputSecret_0.setPageContext(pageContext);
        _th_h_inputSecret_0.setParent((Tag) parent);
        _th_h_inputSecret_0.setStyleClass("dmc_inputText");
        _th_h_inputSecret_0.setId("sasPassword");
        _th_h_inputSecret_0.setStyle("width: 150px");
        _th_h_inputSecret_0.setValue("#{pc_WizardAddSwitch.addSwitchBean.sasPassword}");
        int _jspx_eval_h_inputSecret_0 = _th_h_inputSecret_0.doStartTag();
        if (_jspx_eval_h_inputSecret_0 != Tag.SKIP_BODY) {
            out.write(text38);
        }
        if (_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_inputSecret_0.release();
            return true;
        }
        _th_h_inputSecret_0.release();

        return false;
    }


    /**
     * Groups the SAS password label and field with the same buffered body handling as jspPanel0;
     * text57 closes the label cell and opens the field's cell.
     */
    private boolean jspPanel2(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _th_h2_jspPanel_2= new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _th_h2_jspPanel_2.setPageContext(pageContext);
        _th_h2_jspPanel_2.setParent((Tag) parent);
        _th_h2_jspPanel_2.setId("panel_sasPassword");
        int _jspx_eval_h2_jspPanel_2 = _th_h2_jspPanel_2.doStartTag();
        if (_jspx_eval_h2_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h2_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _th_h2_jspPanel_2.setBodyContent((BodyContent) out);
                _th_h2_jspPanel_2.doInitBody();
            }
            do {
                out.write(text51);
                if (outputLabel2(_th_h2_jspPanel_2, pageContext))
                    return true;
                out.write(text57);
                if (inputSecret0(_th_h2_jspPanel_2, pageContext))
                    return true;
                out.write(text53);
            } while (_th_h2_jspPanel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h2_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_th_h2_jspPanel_2.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_jspPanel_2.release();
            return true;
        }
        _th_h2_jspPanel_2.release();

        return false;
    }


    /**
     * Renders the password caption for the RAID column, nested by outputLabel3.
     */
    private boolean outputText17(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_17= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_17.setPageContext(pageContext);
        _th_h_outputText_17.setParent((Tag) parent);
        _th_h_outputText_17.setStyleClass("dmc_outputText");
        _th_h_outputText_17.setId("raidPwdLableid2");
        _th_h_outputText_17.setValue("#{bundle.AddSASSwitch_Password}");
        int _jspx_eval_h_outputText_17 = _th_h_outputText_17.doStartTag();
        if (_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_17.release();
            return true;
        }
        _th_h_outputText_17.release();

        return false;
    }


    /**
     * Renders a label for raidPassword, the id of inputSecret1, with the caption from
     * outputText17.
     */
    private boolean outputLabel3(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _th_h_outputLabel_3= new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _th_h_outputLabel_3.setPageContext(pageContext);
        _th_h_outputLabel_3.setParent((Tag) parent);
        _th_h_outputLabel_3.setFor("raidPassword");
        _th_h_outputLabel_3.setId("label_raidPassword");
        _th_h_outputLabel_3.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputLabel_3 = _th_h_outputLabel_3.doStartTag();
        if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
            out.write(text31);
            if (outputText17(_th_h_outputLabel_3, pageContext))
                return true;
        }
        if (_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputLabel_3.release();
            return true;
        }
        _th_h_outputLabel_3.release();

        return false;
    }


    /**
     * Renders the RAID password field, 120 pixels wide, bound to addSwitchBean.raidPassword, with
     * the same empty rendering as the other secret input.
     */
    private boolean inputSecret1(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputSecretTag _th_h_inputSecret_1= new com.sun.faces.taglib.html_basic.InputSecretTag();
        _th_h_inputSecret_1.setPageContext(pageContext);
        _th_h_inputSecret_1.setParent((Tag) parent);
        _th_h_inputSecret_1.setStyleClass("dmc_inputText");
        _th_h_inputSecret_1.setId("raidPassword");
        _th_h_inputSecret_1.setStyle("width: 120px");
        _th_h_inputSecret_1.setValue("#{pc_WizardAddSwitch.addSwitchBean.raidPassword}");
        int _jspx_eval_h_inputSecret_1 = _th_h_inputSecret_1.doStartTag();
        if (_jspx_eval_h_inputSecret_1 != Tag.SKIP_BODY) {
            out.write(text38);
        }
        if (_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_inputSecret_1.release();
            return true;
        }
        _th_h_inputSecret_1.release();

        return false;
    }


    /**
     * Groups the RAID password label and field; text59 opens a left-aligned cell with the required
     * asterisk before the label and text60 opens the field's cell.
     */
    private boolean jspPanel3(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _th_h2_jspPanel_3= new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _th_h2_jspPanel_3.setPageContext(pageContext);
        _th_h2_jspPanel_3.setParent((Tag) parent);
        _th_h2_jspPanel_3.setId("panel_raidPassword");
        int _jspx_eval_h2_jspPanel_3 = _th_h2_jspPanel_3.doStartTag();
        if (_jspx_eval_h2_jspPanel_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h2_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _th_h2_jspPanel_3.setBodyContent((BodyContent) out);
                _th_h2_jspPanel_3.doInitBody();
            }
            do {
                out.write(text59);
                if (outputLabel3(_th_h2_jspPanel_3, pageContext))
                    return true;
                out.write(text60);
                if (inputSecret1(_th_h2_jspPanel_3, pageContext))
                    return true;
                out.write(text53);
            } while (_th_h2_jspPanel_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h2_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_th_h2_jspPanel_3.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_jspPanel_3.release();
            return true;
        }
        _th_h2_jspPanel_3.release();

        return false;
    }


    /**
     * Renders the password error message into the hidden addSwitchPasswardTR row.
     */
    private boolean outputText18(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_18= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_18.setPageContext(pageContext);
        _th_h_outputText_18.setParent((Tag) parent);
        _th_h_outputText_18.setId("addSwitchPassward");
        _th_h_outputText_18.setStyleClass("dmc_message");
        _th_h_outputText_18.setValue("#{bundle.AddSwitch_PasswordErrorMessage}");
        int _jspx_eval_h_outputText_18 = _th_h_outputText_18.doStartTag();
        if (_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_18.release();
            return true;
        }
        _th_h_outputText_18.release();

        return false;
    }


    /**
     * Renders the bold nickname caption nested by outputLabel4.
     */
    private boolean outputText19(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_19= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_19.setPageContext(pageContext);
        _th_h_outputText_19.setParent((Tag) parent);
        _th_h_outputText_19.setStyleClass("dmc_outputTextB ");
        _th_h_outputText_19.setId("switchNickNameLableid");
        _th_h_outputText_19.setValue("#{bundle.AddSASSwitch_SwitchNickname}");
        int _jspx_eval_h_outputText_19 = _th_h_outputText_19.doStartTag();
        if (_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_19.release();
            return true;
        }
        _th_h_outputText_19.release();

        return false;
    }


    /**
     * Renders a label for switchNickName, the id of inputText3, with the caption between two
     * text31 fragments.
     */
    private boolean outputLabel4(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _th_h_outputLabel_4= new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _th_h_outputLabel_4.setPageContext(pageContext);
        _th_h_outputLabel_4.setParent((Tag) parent);
        _th_h_outputLabel_4.setFor("switchNickName");
        _th_h_outputLabel_4.setId("label_switchNickName");
        _th_h_outputLabel_4.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputLabel_4 = _th_h_outputLabel_4.doStartTag();
        if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
            out.write(text31);
            if (outputText19(_th_h_outputLabel_4, pageContext))
                return true;
            out.write(text31);
        }
        if (_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputLabel_4.release();
            return true;
        }
        _th_h_outputLabel_4.release();

        return false;
    }


    /**
     * Adds a length validator to its parent component, the nickname input, accepting from 0 to 16
     * characters when the form is processed; it has to be nested inside that input's tag so the
     * validator attaches to it.
     */
    private boolean validateLength0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.ValidateLengthTag _th_f_validateLength_0= new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
        _th_f_validateLength_0.setPageContext(pageContext);
        _th_f_validateLength_0.setParent((Tag) parent);
        _th_f_validateLength_0.setMinimum("0");
        _th_f_validateLength_0.setMaximum("16");
        int _jspx_eval_f_validateLength_0 = _th_f_validateLength_0.doStartTag();
        if (_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_f_validateLength_0.release();
            return true;
        }
        _th_f_validateLength_0.release();

        return false;
    }


    /**
     * Renders the nickname field bound to addSwitchBean.switchNickName with maxlength 11, which
     * limits typing in the browser; validateLength0 runs inside its body so the validator is
     * registered on this input.
     */
    private boolean inputText3(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _th_h_inputText_3= new com.sun.faces.taglib.html_basic.InputTextTag();
        _th_h_inputText_3.setPageContext(pageContext);
        _th_h_inputText_3.setParent((Tag) parent);
        _th_h_inputText_3.setStyleClass("dmc_inputText");
        _th_h_inputText_3.setStyle("width: 150px");
        _th_h_inputText_3.setId("switchNickName");
        _th_h_inputText_3.setValue("#{pc_WizardAddSwitch.addSwitchBean.switchNickName}");
        _th_h_inputText_3.setMaxlength("11");
        int _jspx_eval_h_inputText_3 = _th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
            out.write(text38);
            if (validateLength0(_th_h_inputText_3, pageContext))
                return true;
            out.write(text31);
        }
        if (_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_inputText_3.release();
            return true;
        }
        _th_h_inputText_3.release();

        return false;
    }


    /**
     * Groups the nickname label and input with the same buffered body handling as jspPanel0.
     */
    private boolean jspPanel4(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _th_h2_jspPanel_4= new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _th_h2_jspPanel_4.setPageContext(pageContext);
        _th_h2_jspPanel_4.setParent((Tag) parent);
        _th_h2_jspPanel_4.setId("panel_switchNickName");
        int _jspx_eval_h2_jspPanel_4 = _th_h2_jspPanel_4.doStartTag();
        if (_jspx_eval_h2_jspPanel_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_h2_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _th_h2_jspPanel_4.setBodyContent((BodyContent) out);
                _th_h2_jspPanel_4.doInitBody();
            }
            do {
                out.write(text31);
                if (outputLabel4(_th_h2_jspPanel_4, pageContext))
                    return true;
                out.write(text38);
                if (inputText3(_th_h2_jspPanel_4, pageContext))
                    return true;
                out.write(text31);
            } while (_th_h2_jspPanel_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h2_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_th_h2_jspPanel_4.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_jspPanel_4.release();
            return true;
        }
        _th_h2_jspPanel_4.release();

        return false;
    }


    /**
     * Renders the name error message, styled as a message, into the hidden name row opened by
     * text63.
     */
    private boolean outputText20(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_20= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_20.setPageContext(pageContext);
        _th_h_outputText_20.setParent((Tag) parent);
        _th_h_outputText_20.setId("addSwitchNameTR");
        _th_h_outputText_20.setStyleClass("dmc_message");
        _th_h_outputText_20.setValue("#{bundle.AddSwitch_NameErrorMessage}");
        int _jspx_eval_h_outputText_20 = _th_h_outputText_20.doStartTag();
        if (_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_20.release();
            return true;
        }
        _th_h_outputText_20.release();

        return false;
    }


    /**
     * Renders the IP format error message hidden by display:none, so the localized text is present
     * in the page but not visible; outputText22 to outputText26 follow the same pattern for other
     * messages.
     */
    private boolean outputText21(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_21= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_21.setPageContext(pageContext);
        _th_h_outputText_21.setParent((Tag) parent);
        _th_h_outputText_21.setId("IPformatErrorMessage");
        _th_h_outputText_21.setValue("#{bundle.AddSwitch_IPformatErrorMessage}");
        _th_h_outputText_21.setStyle("display:none");
        int _jspx_eval_h_outputText_21 = _th_h_outputText_21.doStartTag();
        if (_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_21.release();
            return true;
        }
        _th_h_outputText_21.release();

        return false;
    }


    /**
     * Hidden SAS user ID error text, the same bundle key as the visible row message in
     * outputText15.
     */
    private boolean outputText22(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_22= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_22.setPageContext(pageContext);
        _th_h_outputText_22.setParent((Tag) parent);
        _th_h_outputText_22.setId("SASUserIDErrorMessage");
        _th_h_outputText_22.setValue("#{bundle.AddSwitch_SASUserIDErrorMessage}");
        _th_h_outputText_22.setStyle("display:none");
        int _jspx_eval_h_outputText_22 = _th_h_outputText_22.doStartTag();
        if (_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_22.release();
            return true;
        }
        _th_h_outputText_22.release();

        return false;
    }


    /**
     * Hidden RAID user ID error text from the bundle.
     */
    private boolean outputText23(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_23= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_23.setPageContext(pageContext);
        _th_h_outputText_23.setParent((Tag) parent);
        _th_h_outputText_23.setId("RaidUserIDErrorMessage");
        _th_h_outputText_23.setValue("#{bundle.AddSwitch_RAIDUserIDErrorMessage}");
        _th_h_outputText_23.setStyle("display:none");
        int _jspx_eval_h_outputText_23 = _th_h_outputText_23.doStartTag();
        if (_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_23.release();
            return true;
        }
        _th_h_outputText_23.release();

        return false;
    }


    /**
     * Hidden password error text, the same bundle key as outputText18.
     */
    private boolean outputText24(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_24= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_24.setPageContext(pageContext);
        _th_h_outputText_24.setParent((Tag) parent);
        _th_h_outputText_24.setId("PasswordErrorMessage");
        _th_h_outputText_24.setValue("#{bundle.AddSwitch_PasswordErrorMessage}");
        _th_h_outputText_24.setStyle("display:none");
        int _jspx_eval_h_outputText_24 = _th_h_outputText_24.doStartTag();
        if (_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_24.release();
            return true;
        }
        _th_h_outputText_24.release();

        return false;
    }


    /**
     * Hidden port error text from the bundle.
     */
    private boolean outputText25(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_25= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_25.setPageContext(pageContext);
        _th_h_outputText_25.setParent((Tag) parent);
        _th_h_outputText_25.setId("PortErrorMessage");
        _th_h_outputText_25.setValue("#{bundle.AddSwitch_PortErrorMessage}");
        _th_h_outputText_25.setStyle("display:none");
        int _jspx_eval_h_outputText_25 = _th_h_outputText_25.doStartTag();
        if (_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_25.release();
            return true;
        }
        _th_h_outputText_25.release();

        return false;
    }


    /**
     * Hidden description text for bay 4 from the bundle.
     */
    private boolean outputText26(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_26= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_26.setPageContext(pageContext);
        _th_h_outputText_26.setParent((Tag) parent);
        _th_h_outputText_26.setId("AddSASSwitch_Bay4_Description");
        _th_h_outputText_26.setValue("#{bundle.Wizard_AddSASSwitch_Bay4_Description}");
        _th_h_outputText_26.setStyle("display:none");
        int _jspx_eval_h_outputText_26 = _th_h_outputText_26.doStartTag();
        if (_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_26.release();
            return true;
        }
        _th_h_outputText_26.release();

        return false;
    }


    /**
     * Writes the firstLoad property of addSwitchBean from the bean named pc_AddSwitch into a
     * hidden element with id isFirstLoad, where page script can read it.
     */
    private boolean outputText27(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _th_h_outputText_27= new com.sun.faces.taglib.html_basic.OutputTextTag();
        _th_h_outputText_27.setPageContext(pageContext);
        _th_h_outputText_27.setParent((Tag) parent);
        _th_h_outputText_27.setId("isFirstLoad");
        _th_h_outputText_27.setValue("#{pc_AddSwitch.addSwitchBean.firstLoad}");
        _th_h_outputText_27.setStyle("display:none");
        int _jspx_eval_h_outputText_27 = _th_h_outputText_27.doStartTag();
        if (_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_outputText_27.release();
            return true;
        }
        _th_h_outputText_27.release();

        return false;
    }


    /**
     * Hidden button with id clickNextButton whose click calls
     * submitUtilReference.clickNextButtonInwizard(); form0 passes this same id to
     * SubmitRestrict.jsp as ENTER_SUBMIT_ID, so the two names must stay equal.
     */
    private boolean commandExButton1(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _th_h2_commandExButton_1= new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _th_h2_commandExButton_1.setPageContext(pageContext);
        _th_h2_commandExButton_1.setParent((Tag) parent);
        _th_h2_commandExButton_1.setType("button");
        _th_h2_commandExButton_1.setStyle("display:none");
        _th_h2_commandExButton_1.setId("clickNextButton");
        _th_h2_commandExButton_1.setOnclick("submitUtilReference.clickNextButtonInwizard();");
        int _jspx_eval_h2_commandExButton_1 = _th_h2_commandExButton_1.doStartTag();
        if (_jspx_eval_h2_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(text24);
        }
        if (_th_h2_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_commandExButton_1.release();
            return true;
        }
        _th_h2_commandExButton_1.release();

        return false;
    }


    /**
     * Behavior that shows errorMessage_dialog on click of its parent, the hidden
     * errorMessage_Button.
     */
    private boolean behavior1(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _th_h2_behavior_1= new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _th_h2_behavior_1.setPageContext(pageContext);
        _th_h2_behavior_1.setParent((Tag) parent);
        _th_h2_behavior_1.setId("messageshowBehaviorid");
        _th_h2_behavior_1.setBehaviorAction("show;");
        _th_h2_behavior_1.setTargetAction("errorMessage_dialog");
        _th_h2_behavior_1.setEvent("onclick");
        int _jspx_eval_h2_behavior_1 = _th_h2_behavior_1.doStartTag();
        if (_th_h2_behavior_1.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_behavior_1.release();
            return true;
        }
        _th_h2_behavior_1.release();

        return false;
    }


    /**
     * Hidden button with id errorMessage_Button, type button so it does not submit; a click on it
     * shows the error dialog through behavior1 nested in its body.
     */
    private boolean commandExButton2(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _th_h2_commandExButton_2= new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _th_h2_commandExButton_2.setPageContext(pageContext);
        _th_h2_commandExButton_2.setParent((Tag) parent);
        _th_h2_commandExButton_2.setId("errorMessage_Button");
        _th_h2_commandExButton_2.setType("button");
        _th_h2_commandExButton_2.setStyleClass("dmc_commandExButton");
        _th_h2_commandExButton_2.setStyle("display:none");
        int _jspx_eval_h2_commandExButton_2 = _th_h2_commandExButton_2.doStartTag();
        if (_jspx_eval_h2_commandExButton_2 != Tag.SKIP_BODY) {
            out.write(text72);
            if (behavior1(_th_h2_commandExButton_2, pageContext))
                return true;
            out.write(text73);
        }
        if (_th_h2_commandExButton_2.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_commandExButton_2.release();
            return true;
        }
        _th_h2_commandExButton_2.release();

        return false;
    }


    /**
     * On click of its parent button, runs checkFields() and then nextStep(), each on a new
     * AddSwitchValidation object, in that order.
     */
    private boolean behavior2(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _th_h2_behavior_2= new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _th_h2_behavior_2.setPageContext(pageContext);
        _th_h2_behavior_2.setParent((Tag) parent);
        _th_h2_behavior_2.setId("validationBehaviorid");
        _th_h2_behavior_2.setEvent("onclick");
        _th_h2_behavior_2.setOnActionFunction("new AddSwitchValidation().checkFields();new AddSwitchValidation().nextStep();");
        int _jspx_eval_h2_behavior_2 = _th_h2_behavior_2.doStartTag();
        if (_th_h2_behavior_2.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_behavior_2.release();
            return true;
        }
        _th_h2_behavior_2.release();

        return false;
    }


    /**
     * Hidden button with id chkSubmit, the id named by the NextButtonID hidden input; clicking it
     * runs the validation behavior instead of submitting, because its type is button.
     */
    private boolean commandExButton3(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _th_h2_commandExButton_3= new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _th_h2_commandExButton_3.setPageContext(pageContext);
        _th_h2_commandExButton_3.setParent((Tag) parent);
        _th_h2_commandExButton_3.setId("chkSubmit");
        _th_h2_commandExButton_3.setType("button");
        _th_h2_commandExButton_3.setStyle("display:none");
        int _jspx_eval_h2_commandExButton_3 = _th_h2_commandExButton_3.doStartTag();
        if (_jspx_eval_h2_commandExButton_3 != Tag.SKIP_BODY) {
            out.write(text25);
            if (behavior2(_th_h2_commandExButton_3, pageContext))
                return true;
            out.write(text24);
        }
        if (_th_h2_commandExButton_3.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_commandExButton_3.release();
            return true;
        }
        _th_h2_commandExButton_3.release();

        return false;
    }


    /**
     * Hidden submit button whose action is pc_WizardAddSwitch.doAddSwitch_OkBtnAction, the only
     * component on this page bound to a server action. Its onclick first shows the progress
     * indicator in spinningDiv and then sets the target of the element namespace_g + myForm to
     * _self, so the post loads in the same window.
     */
    private boolean commandExButton4(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _th_h2_commandExButton_4= new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _th_h2_commandExButton_4.setPageContext(pageContext);
        _th_h2_commandExButton_4.setParent((Tag) parent);
        _th_h2_commandExButton_4.setId("submit_Button");
        _th_h2_commandExButton_4.setType("submit");
        _th_h2_commandExButton_4.setOnclick("showProgressIndicator('spinningDiv');document.getElementById(namespace_g + 'myForm').target='_self';");
        _th_h2_commandExButton_4.setStyleClass("dmc_commandExButton");
        _th_h2_commandExButton_4.setStyle("display:none");
        _th_h2_commandExButton_4.setAction("#{pc_WizardAddSwitch.doAddSwitch_OkBtnAction}");
        int _jspx_eval_h2_commandExButton_4 = _th_h2_commandExButton_4.doStartTag();
        if (_th_h2_commandExButton_4.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_commandExButton_4.release();
            return true;
        }
        _th_h2_commandExButton_4.release();

        return false;
    }


    /**
     * Renders the form with id myForm and everything in it: the two includes, the header table,
     * the error dialog, the main input table with its hidden error rows, the hidden message texts
     * and the hidden control buttons, in document order. Its onsubmit and onkeydown return what
     * submitUtilReference decides, so a false result stops the submit or the key. Any child that
     * returns true ends the method at once.
     */
    private boolean form0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        com.sun.faces.taglib.html_basic.FormTag _th_h_form_0= new com.sun.faces.taglib.html_basic.FormTag();
        _th_h_form_0.setPageContext(pageContext);
        _th_h_form_0.setParent((Tag) parent);
        _th_h_form_0.setId("myForm");
        _th_h_form_0.setStyleClass("dmc_outputText");
        _th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_form_0 = _th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(text27);
            out.write(text27);
            out.write(text28);
            out.write(text27);
            // Includes the submit restriction page with ENTER_SUBMIT_ID=clickNextButton in the
            // query; both strings are plain letters, so URL encoding leaves them unchanged. The
            // false flag means the current writer is not flushed before the include, so its output
            // follows the buffered markup in order.
            JspRuntimeLibrary.include(request, response,  "/page/rbce/common/SubmitRestrict.jsp?"
                    + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "="
                    + JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding()), out, false );
            out.write(text27);
            // Includes the client validation dialogs without flushing, so they are written inside
            // the form at this point.
            JspRuntimeLibrary.include(request, response,  "/page/templates/ClientValidationDialogs.jsp", out, false );
            out.write(text29);
            out.write(text27);
            out.write(text27);
            out.write(text27);
            out.write(text27);
            out.write(text27);
            out.write(text30);
            // Title, IOBay value and description fill the header table in that order; each text
            // fragment between them closes one cell and opens the next.
            if (outputText0(_th_h_form_0, pageContext))
                return true;
            out.write(text31);
            if (outputText1(_th_h_form_0, pageContext))
                return true;
            out.write(text32);
            if (outputText2(_th_h_form_0, pageContext))
                return true;
            out.write(text33);
            out.write(text34);
            out.write(text28);
            // Error dialog comes after the header table and before the main table; its markup
            // stays hidden until a show behavior runs.
            if (panelDialog0(_th_h_form_0, pageContext))
                return true;
            out.write(text40);
            out.write(text41);
            out.write(text42);
            if (outputText4(_th_h_form_0, pageContext))
                return true;
            out.write(text43);
            if (outputText5(_th_h_form_0, pageContext))
                return true;
            out.write(text44);
            // IP address row: the label and input panel sit in the cell opened by text44 after the
            // required asterisk, and the hidden error row follows.
            if (jspPanel0(_th_h_form_0, pageContext))
                return true;
            out.write(text45);
            if (outputText7(_th_h_form_0, pageContext))
                return true;
            out.write(text46);
            if (outputText8(_th_h_form_0, pageContext))
                return true;
            out.write(text47);
            if (outputText9(_th_h_form_0, pageContext))
                return true;
            out.write(text48);
            if (outputText10(_th_h_form_0, pageContext))
                return true;
            out.write(text49);
            if (outputText11(_th_h_form_0, pageContext))
                return true;
            out.write(text50);
            // Login table: the SAS user ID panel fills the SAS column, then the RAID column
            // receives the caption, the displayed RAID user ID and its hidden input.
            if (jspPanel1(_th_h_form_0, pageContext))
                return true;
            out.write(text54);
            if (outputText13(_th_h_form_0, pageContext))
                return true;
            out.write(text52);
            if (outputText14(_th_h_form_0, pageContext))
                return true;
            out.write(text38);
            if (inputText2(_th_h_form_0, pageContext))
                return true;
            out.write(text55);
            if (outputText15(_th_h_form_0, pageContext))
                return true;
            out.write(text56);
            // Password row: the SAS password panel, a spacer cell from text58, then the RAID
            // password panel, followed by the hidden password error row.
            if (jspPanel2(_th_h_form_0, pageContext))
                return true;
            out.write(text58);
            if (jspPanel3(_th_h_form_0, pageContext))
                return true;
            out.write(text61);
            if (outputText18(_th_h_form_0, pageContext))
                return true;
            out.write(text62);
            // Nickname row, then the hidden name error row and the spinningDiv that closes the
            // main table.
            if (jspPanel4(_th_h_form_0, pageContext))
                return true;
            out.write(text63);
            if (outputText20(_th_h_form_0, pageContext))
                return true;
            out.write(text64);
            out.write(text65);
            out.write(text66);
            // Start of the hidden area: message texts separated by text67, except the fragment
            // before outputText25, which is text24.
            if (outputText21(_th_h_form_0, pageContext))
                return true;
            out.write(text67);
            if (outputText22(_th_h_form_0, pageContext))
                return true;
            out.write(text67);
            if (outputText23(_th_h_form_0, pageContext))
                return true;
            out.write(text67);
            if (outputText24(_th_h_form_0, pageContext))
                return true;
            out.write(text24);
            if (outputText25(_th_h_form_0, pageContext))
                return true;
            out.write(text67);
            if (outputText26(_th_h_form_0, pageContext))
                return true;
            out.write(text67);
            if (outputText27(_th_h_form_0, pageContext))
                return true;
            // After the hidden texts come the isNext and NextButtonID inputs and the
            // submit-handling markers around the clickNextButton button.
            out.write(text68);
            out.write(text69);
            out.write(text24);
            if (commandExButton1(_th_h_form_0, pageContext))
                return true;
            out.write(text24);
            out.write(text70);
            out.write(text71);
            // The three remaining hidden buttons follow: the dialog trigger, the validation button
            // and the submit button, each needing the form as parent so their clicks act inside
            // myForm.
            if (commandExButton2(_th_h_form_0, pageContext))
                return true;
            out.write(text74);
            if (commandExButton3(_th_h_form_0, pageContext))
                return true;
            out.write(text24);
            if (commandExButton4(_th_h_form_0, pageContext))
                return true;
            out.write(text75);
            out.write(text76);
        }
        if (_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h_form_0.release();
            return true;
        }
        _th_h_form_0.release();

        return false;
    }


    /**
     * Collects the page's JSF scripts under the id collector; its body includes the message page
     * and then renders the form, so the form is a child of this tag.
     */
    private boolean scriptCollector0(JspTag parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _th_h2_scriptCollector_0= new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _th_h2_scriptCollector_0.setPageContext(pageContext);
        _th_h2_scriptCollector_0.setParent((Tag) parent);
        _th_h2_scriptCollector_0.setId("collector");
        int _jspx_eval_h2_scriptCollector_0 = _th_h2_scriptCollector_0.doStartTag();
        if (_jspx_eval_h2_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(text25);
            out.write(text26);
            out.write(text25);
            // Includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM=AddSwitch, URL-encoded in the
            // request's character encoding, without flushing the writer first.
            JspRuntimeLibrary.include(request, response,  "/page/rbce/common/InnMessages.jsp?"
                    + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "="
                    + JspRuntimeLibrary.URLEncode("AddSwitch", request.getCharacterEncoding()), out, false );
            out.write(text24);
            out.write(text26);
            if (form0(_th_h2_scriptCollector_0, pageContext))
                return true;
            out.write(text25);
        }
        if (_th_h2_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_h2_scriptCollector_0.release();
            return true;
        }
        _th_h2_scriptCollector_0.release();

        return false;
    }


    /**
     * Root JSF view tag, parent null; its body writes the opening body tag, the script collector
     * with the whole form, and the closing body tag. Buffering follows the same pushBody and
     * popBody steps as jspPanel0, so while buffered every descendant writes into the view's body
     * content; a true result from any descendant returns at once.
     */
    private boolean view0(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        com.sun.faces.taglib.jsf_core.ViewTag _th_f_view_0= new com.sun.faces.taglib.jsf_core.ViewTag();
        _th_f_view_0.setPageContext(pageContext);
        _th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _th_f_view_0.setBodyContent((BodyContent) out);
                _th_f_view_0.doInitBody();
            }
            do {
                out.write(text23);
                out.write(text24);
                out.write(text24);
                out.write(text25);
                if (scriptCollector0(_th_f_view_0, pageContext))
                    return true;
                out.write(text24);
                out.write(text24);
                out.write(text77);
            } while (_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // The view's end tag runs only after the body loop and popBody, so it sees its complete
        // body content before the page continues to the closing HTML tag.
        if (_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)  {
            _th_f_view_0.release();
            return true;
        }
        _th_f_view_0.release();

        return false;
    }


}
