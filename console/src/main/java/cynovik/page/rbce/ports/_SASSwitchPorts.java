/*
 * Renders a switch's ports as an HTML table with expandable groups. Around the table it writes the
 * buttons, hidden fields and confirmation dialogs that browser script uses to enable, disable or
 * inspect the selected ports. _jspService writes fixed markup fragments in order and splices in
 * request values, included pages and JSF tag handlers; each _jspx_meth helper sets up one tag, and
 * a true result from it makes _jspService return at once. Port rows are collected into a
 * DefaultMutableTreeNode tree and turned into table rows by printTrees and printTree. The same
 * port data is then written again as a JavaScript properties array. The instance fields, including
 * the image URLs and allIDs, are set when the servlet instance is created and are shared by every
 * request it serves.
 */
package cynovik.page.rbce.ports;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPBladeSlotConnection;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPControllerPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPExternalPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page servlet: the container calls _jspService once per request, and the class reports its
 * dependants, version text and debug flag through JspClassInformation.
 */
public final class _SASSwitchPorts
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Holds one entry, the path of the included header page followed by caret-separated markers;
     * getDependants returns this same array rather than a copy, so callers must not change its
     * contents.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
    }
    /**
     * Returned by getVersionInformation; it holds the fixed text unknown.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; nothing in the class assigns it again, so the result is always
     * false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Fixed markup fragments, turned into char arrays once in the static block below so each
     * request writes them with JspWriter.write without building strings. A fragment is reused
     * wherever the same text is needed; jspString2, a single newline, is written several times in
     * the head alone.
     */
    private static final char[] jspString1;
    private static final char[] jspString2;
    private static final char[] jspString3;
    private static final char[] jspString4;
    private static final char[] jspString5;
    private static final char[] jspString6;
    private static final char[] jspString7;
    private static final char[] jspString8;
    private static final char[] jspString9;
    private static final char[] jspString10;
    private static final char[] jspString11;
    private static final char[] jspString12;
    private static final char[] jspString13;
    private static final char[] jspString14;
    private static final char[] jspString15;
    private static final char[] jspString16;
    private static final char[] jspString17;
    private static final char[] jspString18;
    private static final char[] jspString19;
    private static final char[] jspString20;
    private static final char[] jspString21;
    private static final char[] jspString22;
    private static final char[] jspString23;
    private static final char[] jspString24;
    private static final char[] jspString25;
    private static final char[] jspString26;
    private static final char[] jspString27;
    private static final char[] jspString28;
    private static final char[] jspString29;
    private static final char[] jspString30;
    private static final char[] jspString31;
    private static final char[] jspString32;
    private static final char[] jspString33;
    private static final char[] jspString34;
    private static final char[] jspString35;
    private static final char[] jspString36;
    private static final char[] jspString37;
    private static final char[] jspString38;
    private static final char[] jspString39;
    private static final char[] jspString40;
    private static final char[] jspString41;
    private static final char[] jspString42;
    private static final char[] jspString43;
    private static final char[] jspString44;
    private static final char[] jspString45;
    private static final char[] jspString46;
    private static final char[] jspString47;
    private static final char[] jspString48;
    private static final char[] jspString49;
    private static final char[] jspString50;
    private static final char[] jspString51;
    private static final char[] jspString52;
    private static final char[] jspString53;
    private static final char[] jspString54;
    private static final char[] jspString55;
    private static final char[] jspString56;
    private static final char[] jspString57;
    private static final char[] jspString58;
    private static final char[] jspString59;
    private static final char[] jspString60;
    private static final char[] jspString61;
    private static final char[] jspString62;
    private static final char[] jspString63;
    private static final char[] jspString64;
    private static final char[] jspString65;
    private static final char[] jspString66;
    private static final char[] jspString67;
    private static final char[] jspString68;
    private static final char[] jspString69;
    private static final char[] jspString70;
    private static final char[] jspString71;
    private static final char[] jspString72;
    private static final char[] jspString73;
    private static final char[] jspString74;
    private static final char[] jspString75;
    private static final char[] jspString76;
    private static final char[] jspString77;
    private static final char[] jspString78;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Fragments begin or end where a dynamic value is spliced in. For example jspString3 and
        // jspString4 surround the locale printed into the lang attribute, and jspString14 to
        // jspString16 each end with an open href just before a context path is printed.
        jspString1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
        jspString2 = "\n".toCharArray();
        jspString3 = "\n<HTML lang=\"".toCharArray();
        jspString4 = "\">\n<HEAD>\n\n".toCharArray();
        // Opens the inline script that sets up JavaScript globals: namespace_g holds the prefix
        // view:, which the button scripts in this page put in front of element ids, and
        // current_context and path receive the context path printed between this fragment and the
        // next.
        jspString5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
                    .toCharArray();
        jspString6 = "';\n    var path = '".toCharArray();
        // Also blocks the browser context menu, and sets document.global_context_path only when it
        // is not already set, so an earlier value on the document is kept.
        jspString7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
                    .toCharArray();
        jspString8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
                    .toCharArray();
        // Written only when the session bean asks for it; it switches on the
        // alertUserWhenAJAXCompletes flag that jspString8 declares as false.
        jspString9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n"
                    .toCharArray();
        // Sound element written only for user agents containing msie; the context path is printed
        // between this fragment and the next to build its source URL.
        jspString10 = "\n<embed id=\"beepid\" src=\"".toCharArray();
        jspString11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n"
                    .toCharArray();
        jspString12 = "\n<BASE href=\"".toCharArray();
        jspString13 = "\" />\n\n".toCharArray();
        jspString14 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n\n<LINK href=\""
                    .toCharArray();
        jspString15 = "/css/dmcsbstyle.css\" rel=\"stylesheet\" type=\"text/css\" />\n<LINK href=\""
                    .toCharArray();
        jspString16 = "/css/dmcsbtables.css\" rel=\"stylesheet\" type=\"text/css\" />\n<LINK href=\""
                    .toCharArray();
        jspString17 = "/page/rbce/ports/SASSwitchPorts.css\" rel=\"stylesheet\" type=\"text/css\" />\n"
                    .toCharArray();
        jspString18 = "\n\n<TITLE>SASSwitchPorts.jsp</TITLE>\n\n".toCharArray();
        jspString19 = "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        jspString20 = "/page/rbce/ports/SASSwitchPorts.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
                    .toCharArray();
        jspString21 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
                    .toCharArray();
        jspString22 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
        jspString23 = "\n\n</HEAD>\n".toCharArray();
        // The body onLoad calls disableButtons and fills the lastRefreshTimestamp span from
        // jspString27 with the local time from getLocalizedCurrentTimeStamp.
        jspString24 = "\n\t<BODY onLoad=\"disableButtons(); document.getElementById('lastRefreshTimestamp').innerHTML = getLocalizedCurrentTimeStamp(); \" >\n\t\n\t"
                    .toCharArray();
        jspString25 = "\n\t\n\t".toCharArray();
        jspString26 = "\n\t".toCharArray();
        jspString27 = "\n\t<SPAN class=\"dmc_outputText\" id=\"lastRefreshTimestamp\"> </SPAN>\t\n\t\n\t<BR/>\n\t<BR/>\n\t\n\t"
                    .toCharArray();
        jspString28 = "\t\n\t".toCharArray();
        jspString29 = "\n\n\t".toCharArray();
        jspString30 = "\n\t\t".toCharArray();
        jspString31 = "\t\t\n\t".toCharArray();
        jspString32 = " \n\t".toCharArray();
        jspString33 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        jspString34 = " \t\t\t\t\t\t\n\t".toCharArray();
        jspString35 = "\n\t\t\t\t\t\t".toCharArray();
        jspString36 = "\t\t\t        \t\t\t\t       \t\t\t\t\n\t".toCharArray();
        jspString37 = "\n\t\t\t\t".toCharArray();
        jspString38 = "\n\t\t\t".toCharArray();
        jspString39 = " \t\n\t".toCharArray();
        jspString40 = " \t\t\n\t".toCharArray();
        // Opening tag of the ports table, written as the body of the SCMJspPanel tag; the header
        // cells and the rows are written after that tag closes and still land inside this table.
        jspString41 = "\n\t<TABLE class=\"nbceTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"630\" summary=\"#{bundle.Table_Summary_SAS_Switch_Ports}\">\n\t"
                    .toCharArray();
        // Header cells take 10, 35, 25, 15 and 15 percent, adding up to 100 for the five columns
        // that printTree fills in each row.
        jspString42 = "\n\t\t<TBODY>\n\t\t\t<TR valign=\"top\">\n\t\t\t\t<TD width=\"10%\" class=\"nbceTableHeaderCell\">\n\t\t\t\t\t"
                    .toCharArray();
        jspString43 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"35%\" class=\"nbceTableHeaderCell\">\n\t\t\t\t\t"
                    .toCharArray();
        jspString44 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"25%\" class=\"nbceTableHeaderCell\">\n\t\t\t\t\t"
                    .toCharArray();
        jspString45 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"15%\" class=\"nbceTableHeaderCell\">\n\t\t\t\t\t"
                    .toCharArray();
        jspString46 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"15%\" class=\"nbceTableHeaderCell\" style=\"border-right-width: 0\">\n\t\t\t\t\t"
                    .toCharArray();
        jspString47 = "\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t\n\t\t\n\t\t\t\t\n\t\t\t\t\t"
                    .toCharArray();
        jspString48 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        // Closes the table body and table after the rows printed from the tree buffer.
        jspString49 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t</TBODY>\n\t</TABLE>\n\t\n\t"
                    .toCharArray();
        jspString50 = "<!-- ----------------------------------------------------------- CONFIRMATION MODALS ---------------------------------------------------------------------- -->"
                    .toCharArray();
        // Body of the enable dialog: a status image whose path follows the context path, the
        // question, an empty list with id enablePortList, and a disclaimer block.
        jspString51 = "\n\t\t\t\t\n\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\n\t\t\t<TBODY>\n\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\n\t\t\t\t\t<IMG id=\"confirm_msg_img\" src=\""
                    .toCharArray();
        jspString52 = "/images/status/statusUnknown_obj30.gif\" title=\"\" alt=\"\"/>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"90%\">\n\t\t\t\t\t<SPAN style=\"width: 100%\">\n\t\t\t\t\t\t"
                    .toCharArray();
        // Starts with a question mark, so the question text and switch name written just before it
        // read as a question.
        jspString53 = "?\n\t\t\t\t\t</SPAN>\n\t\t\t\t\t\n\t\t\t\t\t<UL id=\"enablePortList\" class=\"dmc_outputText\">\n\t\t\t\t\t</UL>\n\t\t\t\t\t\n\t\t\t\t\t<DIV id=\"enableDisclaimer\">\n\t\t\t\t\t"
                    .toCharArray();
        jspString54 = "\n\t\t\t\t\t<BR/>\n\t\t\t\t\t<BR/>\n\t\t\t\t\t</DIV>\t\t            \n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t<TR>\n\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t<TABLE>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t"
                    .toCharArray();
        jspString55 = "\n\t\t\t\t\t\t\t".toCharArray();
        jspString56 = "</TD>\n\t\t\t\t\t\t<TD><div id=\"spinningDiv_EnableModal\" style=\"visibility:visible\"></div></TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\t\t\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t</TBODY>\n\t\t</TABLE>    \t\t\n\t\t\t\n\t"
                    .toCharArray();
        // Same layout for the disable dialog, using the ids confirm_msg_img2, disablePortList,
        // disableDisclaimer and spinningDiv_DisableModal.
        jspString57 = "\n\t\t\n\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\n\t\t\t<TBODY>\n\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\n\t\t\t\t\t<IMG id=\"confirm_msg_img2\" src=\""
                    .toCharArray();
        jspString58 = "?\n\t\t\t\t\t</SPAN>\n\t\t\t\t\t\n\t\t\t\t\t<UL id=\"disablePortList\" class=\"dmc_outputText\">\n\t\t\t\t\t</UL>\n\t\t\t\t\t\t\t\n\t\t\t\t\t<DIV id=\"disableDisclaimer\">\n\t\t\t\t\t"
                    .toCharArray();
        jspString59 = "\n\t\t\t\t\t<BR/>\n\t\t\t\t\t<BR/>\n\t\t\t\t\t</DIV>\t            \n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t<TR>\n\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t<TABLE>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD>\n\t\t\t\t\t"
                    .toCharArray();
        jspString60 = "\n\t\t\t\t\t".toCharArray();
        jspString61 = "\n\t\t\n\t\t\t\t\t".toCharArray();
        jspString62 = "</TD>\n\t\t\t\t\t<TD><div id=\"spinningDiv_DisableModal\" style=\"visibility:visible\"></div></TD>\t\n\t\t\t\t</TR>\t\n\t\t\t\t</TABLE>\t\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t</TBODY>\n\t\t</TABLE>    \t\t\n\t\t\t\t\n\t"
                    .toCharArray();
        jspString63 = "\n\t\n\t\n\t".toCharArray();
        jspString64 = "<!------------------------------------------------------------ PROPERTIES DATA -------------------------------------------------------------------------------->"
                    .toCharArray();
        // Starts the properties array; jspString66 to jspString73 are the separators between the
        // fields of each entry written by the loops in _jspService.
        jspString65 = "\n\t<SCRIPT>\n\tproperties = [\n\t".toCharArray();
        jspString66 = "\n\t['".toCharArray();
        // The second field of a blade entry is the literal kind BladeSlotConnection; jspString70
        // and jspString72 put ExternalPort and RAIDController in the same place.
        jspString67 = "', 'BladeSlotConnection', '".toCharArray();
        jspString68 = "', '".toCharArray();
        // Ends an entry with a fixed one-element array holding the text PHY info, plus the comma
        // before the next entry.
        jspString69 = "', \n\t\t[\"PHY info\"]\n\t], \t\n\t".toCharArray();
        jspString70 = "', 'ExternalPort', '".toCharArray();
        jspString71 = "',\n\t\t[\"PHY info\"]\n\t],\n\t".toCharArray();
        jspString72 = "', 'RAIDController', '".toCharArray();
        jspString73 = "',\n\t\t[\"PHY info\"]\n\t],\n\t".toCharArray();
        jspString74 = "\n\t]\n\t</SCRIPT>\n\t\t\n\n\t".toCharArray();
        jspString75 = "<!-- ------------------------------------------------------ TREE GENERATION ----------------------------------------------------------------------------- -->"
                    .toCharArray();
        jspString76 = "\n\t\t\n\t\t".toCharArray();
        jspString77 = "\n\t\t\n\t</BODY>\n".toCharArray();
        jspString78 = "\n</HTML>\n".toCharArray();
    }

    /**
     * Resolved once when the servlet instance is constructed, from the FacesContext of the thread
     * doing that; the three image URLs below are built from this context path and reused for every
     * request on this instance.
     */
    FacesContext facesContext = FacesContext.getCurrentInstance();
    String treeContextPath = facesContext.getExternalContext().getRequestContextPath();
    /**
     * Icon given to every non-leaf row by printTree, with the localized Collapse word as alt and
     * title, since groups start out expanded.
     */
    final String EXPANDED_IMAGE = treeContextPath + "/images/common/tree/collapse_obj.gif";
    final String COLLAPSED_IMAGE = treeContextPath + "/images/common/tree/expand_obj.gif";
    /**
     * Placeholder icon for leaf rows; printTree hides it with visibility hidden so the text of a
     * leaf lines up with the text of a group row.
     */
    final String NONCLICKABLE_IMAGE = treeContextPath + "/images/common/tree/clear.gif";
    /**
     * Multiplies the indent level in printTree; at 0 a row at level 2 gets 2 * 0 = 0 non-breaking
     * spaces, so nesting is not shown by indentation.
     */
    final int INDENTATIONS = 0;
    /**
     * Ids of non-leaf rows collected by printTree without duplicates; as an instance field it is
     * shared by all concurrent requests, which is why each check-and-add is synchronized on it,
     * and it only grows.
     */
    ArrayList allIDs = new ArrayList();

    /**
     * HTML-escapes a value for text or for an attribute in either quote style, since the rows use
     * single-quoted attributes and body text alike. For example a<b becomes a&lt;b. A null value
     * becomes the text null.
     */
    private static String escapeHtml(Object value) {
        String s = String.valueOf(value);
        StringBuffer buf = new StringBuffer(s.length() + 16);
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Escapes a value for a JavaScript string literal in either quote style inside an inline
     * SCRIPT element; null becomes the text null. For example it's becomes it\'s, a backslash is
     * doubled and a newline becomes \n.
     */
    private static String escapeJs(Object value) {
        String s = String.valueOf(value);
        StringBuffer buf = new StringBuffer(s.length() + 16);
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            switch (c) {
                case '\\': buf.append("\\\\"); break;
                case '\'': buf.append("\\'"); break;
                case '"': buf.append("\\\""); break;
                // Angle brackets and ampersand become unicode escapes, so a value cannot form a
                // closing script tag or an entity in the page source while the script still reads
                // the original characters.
                case '<': buf.append("\\u003C"); break;
                case '>': buf.append("\\u003E"); break;
                case '&': buf.append("\\u0026"); break;
                case '\n': buf.append("\\n"); break;
                case '\r': buf.append("\\r"); break;
                // U+2028 and U+2029 end a line in JavaScript source, so left raw they would break
                // the string literal just as a newline would.
                case '\u2028': buf.append("\\u2028"); break;
                case '\u2029': buf.append("\\u2029"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Renders each child of treeNode as its own top-level tree, with the id treeID followed
     * directly by the child index and level 0; the indents argument is not used. With treeID root,
     * the first child gets root0 and the third gets root2. The root itself is never rendered, so
     * its user object does not matter.
     */
    void printTrees(DefaultMutableTreeNode treeNode, String treeID, int indents, StringBuffer sb)
    {
		for(int i=0; i<treeNode.getChildCount(); i++) //Loop for every Child node
		{
			DefaultMutableTreeNode subTreeNode = (DefaultMutableTreeNode) treeNode.getChildAt(i);
			printTree(subTreeNode, treeID + i, 0, sb);
		}
    }

    /**
     * Appends one table row for treeNode, then, for a non-leaf, all its children through recursive
     * calls wrapped in a DIV. The user object must be a String[] with at least 2 entries: a null
     * node or a shorter or null array appends nothing, and a user object of another type fails the
     * cast. The message bundle is looked up again on every call, once per rendered node, with the
     * request locale of the current FacesContext.
     */
    void printTree(DefaultMutableTreeNode treeNode, String treeID, int indents, StringBuffer sb)
    {
    	//get NLS bundle and initialize
    	ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL", FacesContext.getCurrentInstance().getExternalContext().getRequestLocale());

		if(treeNode == null)
			return;

		String[] arr = (String[])treeNode.getUserObject();
		if(arr == null || arr.length < 2)
			return;

		//Main TR for Grid
		sb.append("\t<TR valign='top' style='height:25px' id='TR_"+treeID+"'>");

		//column 0
		sb.append("\t\t<TD style='height:25px' class='nbceTableRow treeTableColumn"+0+"'>");
		// Stays empty while INDENTATIONS is 0.
		StringBuffer relativeIndents = new StringBuffer();
		for(int j=0; j<indents*INDENTATIONS; j++){
			relativeIndents.append("&nbsp;");
		}

		// A leaf gets the hidden placeholder icon; a non-leaf gets a clickable icon whose onClick
		// passes the row id to toggle, the same id the child DIV gets below. Entry 0 of the array
		// follows the icon in both cases.
		if(treeNode.isLeaf())
			sb.append("\t\t\t"+relativeIndents.toString() + "<IMG border='0' alt='' src='" + NONCLICKABLE_IMAGE + "' style='visibility: hidden;'> " + arr[0]);
		else
			sb.append("\t\t\t"+relativeIndents.toString() + "<IMG id='image_"+treeID+"' border='0' src='" + EXPANDED_IMAGE + "'" + " alt='"+bundle.getString("Collapse")+"' title='"+bundle.getString("Collapse")+"' onClick=\"toggle('"+treeID+"', this, event)\"> "+arr[0]);
		sb.append("\t\t</TD>");

		//other columns
		for(int i=1; i<arr.length && i<5; i++){
			// Entries 1 to 4 fill the remaining columns, and the bound i < 5 drops anything beyond
			// them: the six-entry group arrays show five entries and never entry 5, while a
			// four-entry array fills only columns 1 to 3.
			sb.append("\t\t<TD class='nbceTableRow treeTableColumn"+i+"' style='height:25px;white-space: nowrap;'>");
			sb.append("\t\t\t"+arr[i]);
			sb.append("\t\t</TD>");
		}
		sb.append("");

		//main end TR for Grid
		sb.append("</TR>");

	if(!treeNode.isLeaf())
	{
		// The check and the add run under one lock, so two requests rendering at the same time
		// cannot both add the same id.
		synchronized (allIDs) {
			if (!allIDs.contains(treeID))
				allIDs.add(treeID);
		}
		// The DIV id equals the row id passed to toggle, so the icon in row root0 acts on the DIV
		// root0 that holds that row's children.
		sb.append("<DIV id='"+treeID+"' style='display: block'>");

		for(int i=0; i<treeNode.getChildCount(); i++) //Loop for every Child node
		{
			// Child ids add a dash and the index, so the children of root0 become root0-0, root0-1
			// and so on, and a grandchild would be root0-0-1.
			printTree((DefaultMutableTreeNode)treeNode.getChildAt(i), treeID+"-"+i, indents + 1, sb);
		}

		sb.append("</DIV>");
	} //end if it isn't a leaf node

	}

    /**
     * Does nothing beyond Java's own initialization, which also evaluates the instance fields,
     * FacesContext lookup included.
     */
    public _SASSwitchPorts() {
    }

    /**
     * Handles one request. It writes the head with scripts and styles, then the JSF view that
     * holds the form, the ports table, the confirmation dialogs and the properties script, and
     * then closes the page. Returning early from any tag check skips the rest of the output, while
     * the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object _jspx_out_exception = null;
        try {
            // The page context is created with a session, an 8192-character buffer and autoflush
            // on; writes go to its JspWriter until a body tag pushes a new one.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Kept in a variable declared before try, so the catch block can clear buffered output
            // when an error occurs.
            _jspx_out_exception = out;

            out.write(jspString1);
            out.write(jspString2);
            out.write(jspString3);
            // The current locale string becomes the lang attribute of the HTML element.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(jspString4);

// Cache settings
response.setHeader("Pragma", "No-cache");
// These headers ask browsers and proxies not to cache the page; an Expires date of 0 is the start
// of the epoch and therefore already past.
response.setHeader("Cache-Control", "no-cache");
response.setHeader("Cache-Control", "no-store");
response.setDateHeader("Expires", 0);

// Used for every context-relative URL below: scripts, styles, images, the sound file and the
// status icon of the dialogs.
String contextPath = request.getContextPath();

// Absolute URL from scheme, server name, port and context path, always with an explicit port and a
// trailing slash; printed into the BASE element so relative URLs in the page resolve against the
// application root.
String baseUrl = request.getScheme() + "://"
                 + request.getServerName() + ":"
                 + request.getServerPort()
                 + contextPath + "/";

            // The context path fills current_context, path and global_context_path in the inline
            // script.
            out.write(jspString5);
            out.print(request.getContextPath());
            out.write(jspString6);
            out.print(contextPath);
            out.write(jspString7);
            out.print(contextPath);
            out.write(jspString8);
// A per-session setting; when true, jspString9 switches on the alert after AJAX calls complete.
if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
{
            out.write(jspString9);
}
            out.write(jspString2);
// A missing User-Agent header skips the sound element; the comparison is case-insensitive through
// toLowerCase.
String userAgent = request.getHeader("User-Agent");
if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
{
            out.write(jspString10);
            out.print(contextPath);
            out.write(jspString11);
}
            out.write(jspString12);
            // Between the opening and closing fragments of the BASE element, so the base URL
            // applies to all relative links that follow in the head and body.
            out.print(baseUrl);
            out.write(jspString13);
            out.write(jspString2);
            out.write(jspString2);
            out.write(jspString2);
            out.write(jspString14);
            out.print(contextPath);
            out.write(jspString15);
            out.print(contextPath);
            out.write(jspString16);
            out.print(contextPath);
            out.write(jspString17);
            out.write(jspString18);

            // Registers the message bundle under the page variable bundle, which every
            // #{bundle...} value below relies on, so it has to run before any of those tags.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            out.write(jspString19);
            out.print(contextPath);
            out.write(jspString20);
            out.print(contextPath);
            out.write(jspString21);
            out.print(contextPath);
            out.write(jspString22);
            	
				//Variable declarations
				ViewPortsBean bean = null; //Actual Bean
				
            out.write(jspString23);
            // The view tag wraps everything up to the closing BODY; the form, dialogs and
            // properties script are nested in it through the script collector.
            ViewTag viewTag = new ViewTag();
            viewTag.setPageContext(pageContext);
            viewTag.setParent(null);
            int viewTagStart = viewTag.doStartTag();
            if (viewTagStart != Tag.SKIP_BODY) {
                // Unless the tag asks for its body to be included directly, output goes into a
                // pushed BodyContent handed to the tag, and that is popped after the loop so later
                // writes reach the page writer again.
                if (viewTagStart != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    viewTag.setBodyContent((BodyContent) out);
                    viewTag.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so the
                // includes, the port lookups and the tree rendering run once per pass.
                do {
                    out.write(jspString24);
                    // Included with flush false, so the buffered output and the headers already
                    // set stay in place.
                    JspRuntimeLibrary.include(request, response, "/page/rbce/fabric/WaitHeader.jsp", out, false);
                    out.write(jspString25);
                    // Parent of the form and of both confirmation dialogs, with the fixed id
                    // sasswitch_ports_script_collector.
                    ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
                    scriptCollectorTag.setPageContext(pageContext);
                    scriptCollectorTag.setParent(viewTag);
                    scriptCollectorTag.setId("sasswitch_ports_script_collector");
                    if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write(jspString26);
                            // Components in this form get client ids starting with form1:, which
                            // is why the button scripts look up names such as form1:enableSubmit
                            // after namespace_g.
                            FormTag formTag = new FormTag();
                            formTag.setPageContext(pageContext);
                            formTag.setParent(scriptCollectorTag);
                            formTag.setId("form1");

                            if (formTag.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(jspString25);
                                    // Two hidden texts with ids expand_alt and collapse_alt hold
                                    // the localized Expand and Collapse words in the page without
                                    // showing them.
                                    if (_jspx_meth_h_outputText_0(formTag, pageContext))
                                        return;
                                    out.write(jspString26);
                                    if (_jspx_meth_h_outputText_1(formTag, pageContext))
                                        return;
                                    out.write(jspString26);
                                    // Refresh, enable, disable and properties are plain type
                                    // button controls whose onclick runs parent.reloadCurrentTab,
                                    // clickedEnable, clickedDisable and viewProperties; none of
                                    // them posts the form itself.
                                    if (_jspx_meth_hx_commandExButton_0(formTag, pageContext))
                                        return;
                                    out.write(jspString26);
                                    if (_jspx_meth_h_outputFormat_0(formTag, pageContext))
                                        return;
                                    out.write(jspString27);
                                    if (_jspx_meth_hx_commandExButton_1(formTag, pageContext))
                                        return;
                                    out.write(jspString28);
                                    if (_jspx_meth_hx_commandExButton_2(formTag, pageContext))
                                        return;
                                    out.write(jspString26);
                                    if (_jspx_meth_hx_commandExButton_3(formTag, pageContext))
                                        return;
                                    out.write(jspString25);
                                    // Hidden launchers and submits: the dialogs name
                                    // enableLauncher and disableLauncher in setFor, and the OK
                                    // buttons inside the dialogs click enableSubmit or
                                    // disableSubmit, which post form1 to the enablePorts or
                                    // disablePorts action.
                                    if (_jspx_meth_hx_commandExButton_4(formTag, pageContext))
                                        return;
                                    out.write(jspString28);
                                    if (_jspx_meth_hx_commandExButton_5(formTag, pageContext))
                                        return;
                                    out.write(jspString29);
                                    if (_jspx_meth_hx_commandExButton_6(formTag, pageContext))
                                        return;
                                    out.write(jspString28);
                                    if (_jspx_meth_hx_commandExButton_7(formTag, pageContext))
                                        return;
                                    out.write(jspString25);
                                    // The property buttons below attach behaviors that show or
                                    // hide the component form1:util_subview:util_dialog.
                                    JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
                                    out.write(jspString31);
                                    // Hidden localized titles for the three property dialogs; the
                                    // behaviors read their innerHTML by id when a property button
                                    // is clicked.
                                    if (_jspx_meth_h_outputText_2(formTag, pageContext))
                                        return;
                                    out.write(jspString32);
                                    if (_jspx_meth_h_outputText_3(formTag, pageContext))
                                        return;
                                    out.write(jspString32);
                                    if (_jspx_meth_h_outputText_4(formTag, pageContext))
                                        return;
                                    out.write(jspString32);
                                    // Hidden submits for the blade, external and controller
                                    // property actions of pc_Ports, followed by a hidden closer
                                    // for the utility dialog.
                                    if (_jspx_meth_hx_commandExButton_8(formTag, pageContext))
                                        return;
                                    out.write(jspString34);
                                    if (_jspx_meth_hx_commandExButton_9(formTag, pageContext))
                                        return;
                                    out.write(jspString36);
                                    if (_jspx_meth_hx_commandExButton_10(formTag, pageContext))
                                        return;
                                    out.write(jspString26);
                                    if (_jspx_meth_hx_commandExButton_11(formTag, pageContext))
                                        return;
                                    out.write(jspString26);
                                    // Hidden inputs bound to the selected port id of three
                                    // property beans; when the form is submitted, JSF updates
                                    // those bean properties from the values these inputs carry.
                                    if (_jspx_meth_h_inputHidden_0(formTag, pageContext))
                                        return;
                                    out.write(jspString39);
                                    if (_jspx_meth_h_inputHidden_1(formTag, pageContext))
                                        return;
                                    out.write(jspString40);
                                    if (_jspx_meth_h_inputHidden_2(formTag, pageContext))
                                        return;
                                    out.write(jspString26);
                                    // Writes only the opening TABLE tag inside the panel; the
                                    // header cells and rows written next come after the panel tag
                                    // but inside that table.
                                    if (_jspx_meth_scmc_scmJspPanel_0(formTag, pageContext))
                                        return;
                                    // Five header cells, select, port id, attached address,
                                    // enabled and status, in the same order as columns 0 to 4 of
                                    // each row from printTree.
                                    out.write(jspString42);
                                    if (_jspx_meth_h_outputFormat_1(formTag, pageContext))
                                        return;
                                    out.write(jspString43);
                                    if (_jspx_meth_h_outputFormat_2(formTag, pageContext))
                                        return;
                                    out.write(jspString44);
                                    if (_jspx_meth_h_outputFormat_3(formTag, pageContext))
                                        return;
                                    out.write(jspString45);
                                    if (_jspx_meth_h_outputFormat_4(formTag, pageContext))
                                        return;
                                    out.write(jspString46);
                                    if (_jspx_meth_h_outputFormat_5(formTag, pageContext))
                                        return;
                                    out.write(jspString47);
                                    // Gives the request locale for the bundle used in the row
                                    // cells.
                                    FacesContext thisContext = FacesContext.getCurrentInstance();
                                    // A new ViewPortsBean on each pass, kept in the variable
                                    // declared before the view tag, so the properties script after
                                    // the dialogs reads the same instance.
                                    bean = new ViewPortsBean();
                                    // The root has no user object and printTrees never renders it;
                                    // only its children become top-level rows.
                                    DefaultMutableTreeNode treeNodes = new DefaultMutableTreeNode();
                                    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL", thisContext.getExternalContext().getRequestLocale());
                                    int i;
                                    String portID;
                                    //left blank for checkboxes
                                    DefaultMutableTreeNode firstArray = new DefaultMutableTreeNode(new String[]{"", bundle.getString("SASSwitchPorts_BladeBayConnections"), "&nbsp;", "&nbsp;", "&nbsp;", "&nbsp;"});
                                    VPBladeSlotConnection[] sbcArray = bean.getBladeSlotConnections();
                                    for(i=0; i<sbcArray.length; i++)
                                    {
                                    	// Each leaf row has exactly five cells: checkbox, icon
                                    	// with label, attached address, Yes or No, and status icon
                                    	// with link.
                                    	String[] temp = new String[5];
                                    	// Escaped once and reused for the checkbox id, its value
                                    	// and the label's for attribute, so the label stays tied
                                    	// to its checkbox; an id a'b appears as a&#39;b in all
                                    	// three.
                                    	portID = escapeHtml(sbcArray[i].getID());
                                    	// Blade and external ports share the checkbox name
                                    	// portList and the handler portCheckBoxClicked; controller
                                    	// rows use expanderList and expanderCheckBoxClicked
                                    	// instead.
                                    	temp[0] = "<INPUT id='"+portID+"' type='checkbox' name='portList' value='"+portID+"' onClick='portCheckBoxClicked(this)'>";
                                    	temp[1] = "&nbsp;&nbsp;&nbsp;<IMG style='vertical-align: top;' src='"+contextPath+"/images/entity/blade_16.gif'"+" alt='' /><label for='"+portID+"' class='dmc_outputText'><span class='dmc_outputText'>"+escapeHtml(sbcArray[i].getDisplayName())+"</span></label>";
                                    	temp[2] = escapeHtml(sbcArray[i].getAttachedPortAddress());
                                    	// Yes and No come from the bundle, so the enabled column
                                    	// follows the request locale.
                                    	temp[3] = sbcArray[i].isEnabled()?bundle.getString("Yes"):bundle.getString("No");
                                    	// The status link is appended as markup just as the bean
                                    	// returns it; only the image URL is escaped.
                                    	temp[4] = "<IMG src='" + escapeHtml(sbcArray[i].getStatusImage12()) + "'" + " alt='' /> " + sbcArray[i].getStatusTextLink();
                                    	firstArray.add(new DefaultMutableTreeNode(temp));
                                    }
                                    treeNodes.add(firstArray);
                                    // Second group, built the same way with the external port
                                    // icon; it is added after the blade group and so gets the id
                                    // root1.
                                    DefaultMutableTreeNode secondArray = new DefaultMutableTreeNode(new String[]{"", bundle.getString("SASSwitchPorts_ExternalPorts"), "&nbsp;", "&nbsp;", "&nbsp;", "&nbsp;"});
                                    VPExternalPort[] epArray = bean.getExternalPorts();
                                    for(i=0; i<epArray.length; i++)
                                    {
                                    	String[] temp = new String[5];
                                    	portID = escapeHtml(epArray[i].getID());
                                        temp[0] = "<INPUT id='"+portID+"' type='checkbox' name='portList' value='"+portID+"' onClick='portCheckBoxClicked(this)'>";
                                        temp[1] = "&nbsp;&nbsp;&nbsp;<IMG style='vertical-align: top;' src='"+contextPath+"/images/common/components/external_port_16.gif'"+" alt='' /><label for='"+portID+"' class='dmc_outputText'><span class='dmc_outputText'>"+escapeHtml(epArray[i].getDisplayName())+"</span></label>";
                                        temp[2] = escapeHtml(epArray[i].getAttachedPortAddress());
                                        temp[3] = epArray[i].isEnabled()?bundle.getString("Yes"):bundle.getString("No");
                                        temp[4] = "<IMG src='" + escapeHtml(epArray[i].getStatusImage12()) + "'" + " alt='' /> " + epArray[i].getStatusTextLink();
                                        secondArray.add(new DefaultMutableTreeNode(temp));
                                    }
                                    treeNodes.add(secondArray);
                                    // Controller ports are added directly under the root rather
                                    // than in a group, so the first controller row gets the id
                                    // root2 and, having no children, no toggle icon.
                                    VPControllerPort[] cpArray = bean.getControllerPorts(); 
                                    for(i=0; i<cpArray.length; i++)
                                    {

                                    	String[] temp = new String[5];
                                    	// A null entry still adds a node, with five null cells, so
                                    	// controller i always sits at position 2 + i under the
                                    	// root.
                                    	if(cpArray[i]!=null)
                                    	{
                                    	portID = escapeHtml(cpArray[i].getID());
                                    	// Controller checkboxes post under the name expanderList,
                                    	// separate from the port checkboxes.
                                    	temp[0] = "<INPUT id='"+portID+"' type='checkbox' name='expanderList' value='"+portID+"' onClick='expanderCheckBoxClicked(this)'>";  
                                        temp[1] = "<label for='"+portID+"' class='dmc_outputText'><span class='dmc_outputText'>"+escapeHtml(cpArray[i].getDisplayName())+"</span></label>";
						         		// Only a connected controller keeps the label tied to its
						         		// checkbox; otherwise the cell holds just the escaped name
						         		// as plain text.
						         		temp[1]=cpArray[i].isConnected()?temp[1]:escapeHtml(cpArray[i].getDisplayName());
                                        // The icon is prefixed after that choice, so both
                                        // connected and unconnected controllers show it.
                                        temp[1] = "<IMG src='"+contextPath+"/images/drivehostcontroller/controller_icon.gif' style='vertical-align: top;' alt='' />&nbsp;" + temp[1];
                                        temp[2] = escapeHtml(cpArray[i].getPortAddress());
                                        // The enabled column does not apply to controllers and
                                        // holds only a spacer.
                                        temp[3] = "&nbsp";
                                        temp[4] = "<IMG src='" + escapeHtml(cpArray[i].getStatusImage12()) + "'" + " alt='' /> " + cpArray[i].getStatusTextLink(); 
                                    	}
                                    	treeNodes.add(new DefaultMutableTreeNode(temp));
                                    }
                                    // render the rows of every top-level subtree into one buffer
                                    StringBuffer sb = new StringBuffer();
                                    DefaultMutableTreeNode rootNode = treeNodes;
                                    // Every top-level subtree writes into sb, which is then
                                    // printed in one piece between jspString48 and jspString49
                                    // inside the table body.
                                    printTrees(rootNode, "root", 0, sb);

                                    out.write(jspString48);
                                    out.print(sb.toString());
                                    out.write(jspString49);
                            }

                            // A SKIP_PAGE result from the form end stops the page; the tag is
                            // released on both branches.
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                formTag.release();
                                return;
                            }
                            else {
                                formTag.release();
                            }
                            out.write(jspString25);
                            out.write(jspString50);
                    		// Confirmation modal dialogs
                            out.write(jspString25);

					// Enable confirmation dialog, a sibling of the form under the script
					// collector; setFor ties it to the hidden enableLauncher button, and its title
					// comes from the bundle.
					PanelDialogTag eConfirmation = new PanelDialogTag();

					eConfirmation.setPageContext(pageContext);
					eConfirmation.setParent(scriptCollectorTag);
					eConfirmation.setStyle("width: 400px");
					eConfirmation.setId("confirmEnableModal");
					eConfirmation.setStyleClass("dmc_panelDialog");
					eConfirmation.setShowTitleCloseButton("true");
					eConfirmation.setFor("enableLauncher");
					eConfirmation.setTitle("#{bundle.ConfirmationMessage}");

					// When its body is evaluated, it writes the question, the switch name from
					// pc_Ports and the disclaimer, then OK and Cancel buttons: OK clicks
					// form1:enableSubmit and Cancel hides this dialog.
					if (eConfirmation.doStartTag() != Tag.SKIP_BODY)
					{
                            out.write(jspString51);
                            out.print(contextPath);
                            out.write(jspString52);
                            if (_jspx_meth_h_outputFormat_6(eConfirmation, pageContext))
                                return;
                            out.write(jspString35);
                            if (_jspx_meth_h_outputFormat_7(eConfirmation, pageContext))
                                return;
                            out.write(jspString53);
                            if (_jspx_meth_h_outputFormat_8(eConfirmation, pageContext))
                                return;
                            out.write(jspString54);
                            if (_jspx_meth_hx_commandExButton_12(eConfirmation, pageContext))
                                return;
                            out.write(jspString35);
                            if (_jspx_meth_hx_commandExButton_13(eConfirmation, pageContext))
                                return;
                            out.write(jspString56);
				    }
					// The tag is released either way; only SKIP_PAGE ends the page here.
					if (eConfirmation.doEndTag() != Tag.SKIP_PAGE)
					{
						eConfirmation.release();
					}
					else
					{
						eConfirmation.release();
						return;
					}

					out.write(jspString25);

					// Disable dialog with the same structure, tied to disableLauncher; its OK
					// button clicks form1:disableSubmit.
					PanelDialogTag dConfirmation = new PanelDialogTag();

					dConfirmation.setPageContext(pageContext);
					dConfirmation.setParent(scriptCollectorTag);
					dConfirmation.setStyle("width: 400px;");
					dConfirmation.setId("confirmDisableModal");
					dConfirmation.setStyleClass("dmc_panelDialog");
					dConfirmation.setShowTitleCloseButton("true");
					dConfirmation.setFor("disableLauncher");
					dConfirmation.setTitle("#{bundle.ConfirmationMessage}");

					if (dConfirmation.doStartTag() != Tag.SKIP_BODY)
					{
                            out.write(jspString57);
                            out.print(contextPath);
                            // jspString52 is shared with the enable dialog, so both show the same
                            // status image and question span.
                            out.write(jspString52);
                            if (_jspx_meth_h_outputFormat_9(dConfirmation, pageContext))
                                return;
                            out.write(jspString35);
                            if (_jspx_meth_h_outputFormat_10(dConfirmation, pageContext))
                                return;
                            out.write(jspString58);
                            if (_jspx_meth_h_outputFormat_11(dConfirmation, pageContext))
                                return;
                            out.write(jspString59);
                            if (_jspx_meth_hx_commandExButton_14(dConfirmation, pageContext))
                                return;
                            out.write(jspString61);
                            if (_jspx_meth_hx_commandExButton_15(dConfirmation, pageContext))
                                return;
                            out.write(jspString62);

					}
					if (dConfirmation.doEndTag() != Tag.SKIP_PAGE)
					{
						dConfirmation.release();
					}
					else
					{
						dConfirmation.release();
						return;
					}
                            out.write(jspString63);
                            out.write(jspString64);
                            out.write(jspString26);

                		   	// The arrays are read again from the bean created for the table, in
                		   	// the same three groups and order.
                		   	VPBladeSlotConnection[] bsArray = bean.getBladeSlotConnections();
                		   	VPExternalPort[] epArray = bean.getExternalPorts();
                		   	VPControllerPort[] cpArray = bean.getControllerPorts();

			         // Writes properties as a JavaScript array. A blade entry holds id, kind,
			         // name, attached address, attached type, enabled, status markup and the PHY
			         // info array; an external entry adds the routing setting before enabled; a
			         // controller entry has only id, kind, name, SAS address, status markup and
			         // PHY info.
			         out.write(jspString65);
					       	for (int i = 0; i < bsArray.length; i++) 
					       	{
               		out.write(jspString66);
						   	  // Every string field goes through escapeJs because it sits inside a
						   	  // single-quoted literal.
						   	  out.print(escapeJs(bsArray[i].getID()));
					          out.write(jspString67);
						   	  out.print(escapeJs(bsArray[i].getDisplayName()));
					          out.write(jspString68);
						   	  out.print(escapeJs(bsArray[i].getAttachedPortAddress()));
					          out.write(jspString68);
						   	  out.print(escapeJs(bsArray[i].getAttachedType()));
					          out.write(jspString68);
					          // The boolean is printed between quotes, so the client sees the
					          // string true or false rather than a boolean.
					          out.print(bsArray[i].isEnabled());
					          out.write(jspString68);
					          out.write("<IMG src=\"");
					          out.print(escapeJs(escapeHtml(bsArray[i].getStatusImage16())));
					          out.write("\" alt=\"\"> ");
					          // The status link is only JavaScript-escaped, so it keeps its markup
					          // inside the string.
					          out.print(escapeJs(bsArray[i].getStatusTextLink()));
					          out.write(jspString69);
               	    }
					        out.write(jspString25);
						   	for (int i = 0; i < epArray.length; i++) 
						   	{
					       out.write(jspString66);
						   	  out.print(escapeJs(epArray[i].getID()));
									  out.write(jspString70);
						   	  out.print(escapeJs(epArray[i].getDisplayName()));
					          out.write(jspString68);
						   	  out.print(escapeJs(epArray[i].getAttachedPortAddress()));
					          out.write(jspString68);
						   	  out.print(escapeJs(epArray[i].getAttachedType()));
					          out.write(jspString68);
						   	  // Only external port entries carry a routing setting, which gives
						   	  // them one more field than blade entries.
						   	  out.print(escapeJs(epArray[i].getRoutingSetting()));
					          out.write(jspString68);
					          out.print(epArray[i].isEnabled());
					          out.write(jspString68);
					          out.write("<IMG src=\"");
					          out.print(escapeJs(escapeHtml(epArray[i].getStatusImage16())));
					          out.write("\" alt=\"\"> ");
					          out.print(escapeJs(epArray[i].getStatusTextLink()));
					          out.write(jspString71);
						   	}
                            out.write(jspString25);
                   	    	for (int i = 0; i < cpArray.length; i++) 
                   	    	{
                   	    	// Null controllers are skipped here while the table keeps a row for
                   	    	// each, so there can be fewer controller entries than controller rows.
                   	    	if(cpArray[i]!=null)
                   	    	{
                               out.write(jspString66);
                   	    	  out.print(escapeJs(cpArray[i].getID()));
                   	    	  out.write(jspString72);
					   	      out.print(escapeJs(cpArray[i].getDisplayName()));
					          out.write(jspString68);
						   	  out.print(escapeJs(cpArray[i].getPortAttachedSASAddress()));
					          out.write(jspString68);
					          out.write("<IMG src=\"");
					          out.print(escapeJs(escapeHtml(cpArray[i].getStatusImage16())));
					          out.write("\" alt=\"\"> ");
					          out.print(escapeJs(cpArray[i].getStatusTextLink()));
					          out.write(jspString73);
                   	    	}
                   	        }
					      	// Closes the array and the SCRIPT element.
					      	out.write(jspString74);
						out.write(jspString75);
						out.write(jspString25);
                            out.write(jspString30);
                    }

                    // Ends the script collector, which holds the form, both dialogs and the
                    // properties script.
                    if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
                        scriptCollectorTag.release();
                        return;
                    }
                    else {
                        scriptCollectorTag.release();
                    }
                    out.write(jspString76);
                    // The footer page is included after the collector closes but still inside the
                    // view body; flush is false, as for the header.
                    JspRuntimeLibrary.include(request, response, "/page/rbce/fabric/WaitFooter.jsp", out, false);
                    out.write(jspString77);
                } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only if a body was pushed, so out again points at the page writer for the
                // closing HTML.
                if (viewTagStart != BodyTag.EVAL_BODY_INCLUDE) {
                   out = pageContext.popBody();
                }
            }

            // Ends the view; SKIP_PAGE stops the page before the closing HTML tag.
            if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
                viewTag.release();
                return;
            }
            else {
                viewTag.release();
            }
            out.write(jspString78);
        }
        catch(Throwable ex) {
            // A SkipPageException means a tag or include chose to stop the page, so it is not
            // reported as an error.
            if (!(ex instanceof SkipPageException)){
                JspWriter exceptionOut = (JspWriter)_jspx_out_exception;
                // Buffered output is discarded first, so a partial page does not precede the error
                // output; with a buffer size of 0 nothing was buffered and nothing can be cleared.
                if (exceptionOut != null && exceptionOut.getBufferSize() != 0) {
                    exceptionOut.clearBuffer();
                }
                // No error page was given to getPageContext, so handlePageException hands the
                // error on to the container.
                if (pageContext != null) pageContext.handlePageException(ex);
            }
            else {
                // The container's subclass can print its stack trace when tracing is on.
                if (ex instanceof WsSkipPageException)
                	((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on every path, including early returns from tag checks, so the page context
            // always goes back to the factory that made it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Sets up the LoadBundle tag with the base name and the variable bundle. Like every _jspx_meth
     * helper, it returns true only when the tag's doEndTag gives SKIP_PAGE, telling the caller to
     * stop writing, and it releases the tag in both cases. A Throwable from the tag propagates to
     * the catch block in _jspService.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        LoadBundleTag loadBundleTag = new LoadBundleTag();

        loadBundleTag.setPageContext(_jspx_page_context);
        loadBundleTag.setParent(null);
        loadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");

        loadBundleTag.setVar("bundle");

        loadBundleTag.doStartTag();

        if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            loadBundleTag.release();
            return true;
        }
        else {
            loadBundleTag.release();
        }
        return false;
    }

    /**
     * Hidden output text expand_alt holding the localized Expand word; the form tag passed in
     * becomes its parent.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(_jspx_page_context);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setId("expand_alt");
        outputTextTag.setStyle("display: none;");
        outputTextTag.setValue("#{bundle.Expand}");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        else {
            outputTextTag.release();
        }
        return false;
    }

    /**
     * Hidden output text collapse_alt with the localized Collapse word, the same word printTree
     * uses as alt and title of the toggle icons.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(_jspx_page_context);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setId("collapse_alt");
        outputTextTag.setStyle("display: none;");
        outputTextTag.setValue("#{bundle.Collapse}");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        else {
            outputTextTag.release();
        }
        return false;
    }

    /**
     * Refresh button of type button, so it runs parent.reloadCurrentTab in the browser instead of
     * submitting the form.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setStyleClass("dmc_commandExButton");
        commandExButtonTag.setId("refreshButton");
        commandExButtonTag.setValue("#{bundle.Button_Refresh}");
        commandExButtonTag.setType("button");
        commandExButtonTag.setOnclick("parent.reloadCurrentTab()");

        commandExButtonTag.doStartTag();

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Last_Refresh label, followed in the page by the lastRefreshTimestamp span that the body
     * onLoad fills.
     */
    private boolean _jspx_meth_h_outputFormat_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("sasswitch_ports_last_refresh_time_text");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{bundle.Last_Refresh}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * Enable button with no server action; clicking it only runs clickedEnable.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setStyleClass("dmc_commandExButton");
        commandExButtonTag.setId("enableButton");
        commandExButtonTag.setValue("#{bundle.SASSwitchPorts_Enable}");
        commandExButtonTag.setType("button");
        commandExButtonTag.setOnclick("clickedEnable()");

        commandExButtonTag.doStartTag();

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Disable button with no server action; clicking it only runs clickedDisable.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setStyleClass("dmc_commandExButton");
        commandExButtonTag.setId("disableButton");
        commandExButtonTag.setValue("#{bundle.SASSwitchPorts_Disable}");
        commandExButtonTag.setType("button");
        commandExButtonTag.setOnclick("clickedDisable()");

        commandExButtonTag.doStartTag();

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Properties button with no server action; clicking it only runs viewProperties.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setStyleClass("dmc_commandExButton");
        commandExButtonTag.setId("propertiesButton");
        commandExButtonTag.setValue("#{bundle.SASSwitchPorts_Properties}");
        commandExButtonTag.setType("button");
        commandExButtonTag.setOnclick("viewProperties()");

        commandExButtonTag.doStartTag();

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Hidden button with id enableLauncher and the fixed text Enable; the enable dialog names this
     * id in setFor.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setStyle("display: none;");
        commandExButtonTag.setId("enableLauncher");
        commandExButtonTag.setValue("Enable");
        commandExButtonTag.setType("button");

        commandExButtonTag.doStartTag();

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Hidden button with id disableLauncher, the id the disable dialog names in setFor.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setStyle("display: none;");
        commandExButtonTag.setId("disableLauncher");
        commandExButtonTag.setValue("Disable");
        commandExButtonTag.setType("button");

        commandExButtonTag.doStartTag();

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Onclick behavior of enableSubmit: shows a spinner in spinningDiv_EnableModal, disables the
     * dialog's OK and Cancel buttons by id and sets the form target to _self. With namespace_g set
     * to view:, the first id looked up is view:sasswitch_ports_confirm_enable_port_ok_button.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();

        behaviorTag.setPageContext(_jspx_page_context);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("showProgressIndicator_behavior_ID");
        behaviorTag.setEvent("onclick");
        behaviorTag.setOnActionFunction("showProgressIndicator('spinningDiv_EnableModal');disableButton(namespace_g + " +
                                        "\'sasswitch_ports_confirm_enable_port_ok_button\'," +
                                        "namespace_g + \'sasswitch_ports_confirm_enable_port_cancel_button\');" +
                                        "document.getElementById(namespace_g + \'form1\').target=\'_self\';");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        else {
            behaviorTag.release();
        }
        return false;
    }

    /**
     * Hidden submit that posts form1 to #{pc_SASSwitchPorts.enablePorts} and is clicked by the
     * enable dialog's OK button. Its behavior is added as a child tag in the body, so it exists
     * only when the button evaluates its body.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setStyle("display: none;");
        commandExButtonTag.setId("enableSubmit");
        commandExButtonTag.setValue("Enable");
        commandExButtonTag.setType("submit");
        commandExButtonTag.setAction("#{pc_SASSwitchPorts.enablePorts}");

        // The behavior helper is called only when the button evaluates its body, and a true result
        // from it is passed straight up to the caller.
        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(jspString30);
            if (_jspx_meth_hx_behavior_0(commandExButtonTag, pageContext))
                return true;
            out.write(jspString26);
        }

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Same as the enable behavior, but for the disable dialog's spinner and buttons, with the id
     * disableSubmit_behavior_ID.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();

        behaviorTag.setPageContext(_jspx_page_context);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("disableSubmit_behavior_ID");
        behaviorTag.setEvent("onclick");
        behaviorTag.setOnActionFunction("showProgressIndicator('spinningDiv_DisableModal');disableButton(namespace_g + " +
                                        "\'sasswitch_ports_confirm_disable_port_ok_button\'," +
                                        "namespace_g + \'sasswitch_ports_confirm_disable_port_cancel_button\');" +
                                        "document.getElementById(namespace_g + \'form1\').target=\'_self\';");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        else {
            behaviorTag.release();
        }
        return false;
    }

    /**
     * Hidden submit for #{pc_SASSwitchPorts.disablePorts}, clicked by the disable dialog's OK
     * button, with behavior_1 attached.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setStyle("display: none;");
        commandExButtonTag.setId("disableSubmit");
        commandExButtonTag.setValue("Disable");
        commandExButtonTag.setType("submit");
        commandExButtonTag.setAction("#{pc_SASSwitchPorts.disablePorts}");

        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(jspString30);
            if (_jspx_meth_hx_behavior_1(commandExButtonTag, pageContext))
                return true;
            out.write(jspString26);
        }

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Hidden localized title of the blade port properties dialog; behavior_2 reads its innerHTML
     * through the id form1:bladePropertiesTitle after namespace_g.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(_jspx_page_context);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setValue("#{bundle.Ports_BladeBayPortProperties}");
        outputTextTag.setId("bladePropertiesTitle");
        outputTextTag.setStyle("display:none");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        else {
            outputTextTag.release();
        }
        return false;
    }

    /**
     * Hidden title of the external port properties dialog, read by behavior_3.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(_jspx_page_context);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setValue("#{bundle.Ports_ExternalPortProperties}");
        outputTextTag.setId("externalPropertiesTitle");
        outputTextTag.setStyle("display:none");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        else {
            outputTextTag.release();
        }
        return false;
    }

    /**
     * Hidden title of the controller port properties dialog, read by behavior_4.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(_jspx_page_context);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setValue("#{bundle.Ports_RAIDControllerProperties}");
        outputTextTag.setId("controllerPropertiesTitle");
        outputTextTag.setStyle("display:none");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        else {
            outputTextTag.release();
        }
        return false;
    }

    /**
     * On click, shows the utility dialog, calls setFormTargetFromPort with fixed arguments, and
     * sets the dialog title from the blade title text.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();

        behaviorTag.setPageContext(_jspx_page_context);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("form1:util_subview:util_dialog");
        behaviorTag.setId("showBladePortProperties_behavior_ID");
        behaviorTag.setBehaviorAction("show;");
        behaviorTag.setOnActionFunction("setFormTargetFromPort(520,345);" +
                                        "setPortUtilDialogTitle(document.getElementById(namespace_g + \'form1:bladePropertiesTitle\').innerHTML);");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        else {
            behaviorTag.release();
        }
        return false;
    }

    /**
     * Hidden submit bound to doShowBladePortPropertiesAction of pc_Ports; a click both posts the
     * form and, through behavior_2, shows the utility dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("showBladePortProperties");
        commandExButtonTag.setAction("#{pc_Ports.doShowBladePortPropertiesAction}");

        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(jspString33);
            if (_jspx_meth_hx_behavior_2(commandExButtonTag, pageContext))
                return true;
            out.write(jspString26);
        }

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Like behavior_2, but with the external title and other fixed arguments to
     * setFormTargetFromPort.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();

        behaviorTag.setPageContext(_jspx_page_context);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("form1:util_subview:util_dialog");
        behaviorTag.setId("showExternalPortProperties_behavior_ID");
        behaviorTag.setBehaviorAction("show;");
        behaviorTag.setOnActionFunction("setFormTargetFromPort(520,385);" +
                                        "setPortUtilDialogTitle(document.getElementById(namespace_g + \'form1:externalPropertiesTitle\').innerHTML);");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        else {
            behaviorTag.release();
        }
        return false;
    }

    /**
     * Hidden submit for doShowExternalPortPropertiesAction, with behavior_3 attached.
     */
    private boolean _jspx_meth_hx_commandExButton_9(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("showExternalPortProperties");
        commandExButtonTag.setAction("#{pc_Ports.doShowExternalPortPropertiesAction}");

        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(jspString35);
            if (_jspx_meth_hx_behavior_3(commandExButtonTag, pageContext))
                return true;
            out.write(jspString26);
        }

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Like behavior_2, but with the controller title and other fixed arguments to
     * setFormTargetFromPort.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();

        behaviorTag.setPageContext(_jspx_page_context);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("form1:util_subview:util_dialog");
        behaviorTag.setId("showControllerPortProperties_behavior_ID");
        behaviorTag.setBehaviorAction("show;");
        behaviorTag.setOnActionFunction("setFormTargetFromPort(520,310);" +
                                        "setPortUtilDialogTitle(document.getElementById(namespace_g + \'form1:controllerPropertiesTitle\').innerHTML);");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        else {
            behaviorTag.release();
        }
        return false;
    }

    /**
     * Hidden submit for doShowControllerPortPropertiesAction, with behavior_4 attached.
     */
    private boolean _jspx_meth_hx_commandExButton_10(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("showControllerPortProperties");
        commandExButtonTag.setAction("#{pc_Ports.doShowControllerPortPropertiesAction}");

        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(jspString35);
            if (_jspx_meth_hx_behavior_4(commandExButtonTag, pageContext))
                return true;
            out.write(jspString26);
        }

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Hides the utility dialog on click; no script function is given.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();

        behaviorTag.setPageContext(_jspx_page_context);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setEvent("onclick");
        behaviorTag.setId("dialog_closer_ID");
        behaviorTag.setTargetAction("form1:util_subview:util_dialog");
        behaviorTag.setBehaviorAction("hide;");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        else {
            behaviorTag.release();
        }
        return false;
    }

    /**
     * Hidden type button with no action, so a click only triggers the hide behavior and never
     * submits.
     */
    private boolean _jspx_meth_hx_commandExButton_11(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setType("button");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("dialog_closer");

        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(jspString37);
            if (_jspx_meth_hx_behavior_5(commandExButtonTag, pageContext))
                return true;
            out.write(jspString38);
        }

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Hidden input for the blade port selection, bound to bpb.selectedPortID of
     * pc_BladePortProperties.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        InputHiddenTag inputHiddenTag = new InputHiddenTag();

        inputHiddenTag.setPageContext(_jspx_page_context);
        inputHiddenTag.setParent((Tag) parent);
        inputHiddenTag.setId("selectedBladePortID");
        inputHiddenTag.setValue("#{pc_BladePortProperties.bpb.selectedPortID}");

        inputHiddenTag.doStartTag();

        if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            inputHiddenTag.release();
            return true;
        }
        else {
            inputHiddenTag.release();
        }
        return false;
    }

    /**
     * Hidden input for the external port selection, bound through epb of
     * pc_ExternalPortProperties.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        InputHiddenTag inputHiddenTag = new InputHiddenTag();

        inputHiddenTag.setPageContext(_jspx_page_context);
        inputHiddenTag.setParent((Tag) parent);
        inputHiddenTag.setId("selectedExternalPortID");
        inputHiddenTag.setValue("#{pc_ExternalPortProperties.epb.selectedPortID}");

        inputHiddenTag.doStartTag();

        if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            inputHiddenTag.release();
            return true;
        }
        else {
            inputHiddenTag.release();
        }
        return false;
    }

    /**
     * Hidden input for the controller port selection, bound through cpb of
     * pc_ControllerPortProperties.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        InputHiddenTag inputHiddenTag = new InputHiddenTag();

        inputHiddenTag.setPageContext(_jspx_page_context);
        inputHiddenTag.setParent((Tag) parent);
        inputHiddenTag.setId("selectedControllerPortID");
        inputHiddenTag.setValue("#{pc_ControllerPortProperties.cpb.selectedPortID}");

        inputHiddenTag.doStartTag();

        if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            inputHiddenTag.release();
            return true;
        }
        else {
            inputHiddenTag.release();
        }
        return false;
    }

    /**
     * Panel tag whose body is the opening TABLE of the ports table. Its body handling matches the
     * view tag in _jspService: a pushed BodyContent unless the tag asks for direct inclusion, and
     * one write per doAfterBody pass.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        SCMJspPanelTag scmJspPanelTag = new SCMJspPanelTag();

        scmJspPanelTag.setPageContext(_jspx_page_context);
        scmJspPanelTag.setParent((Tag) parent);
        scmJspPanelTag.setId("SASSwitchPortTablePanel");

        int startResult = scmJspPanelTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                scmJspPanelTag.setBodyContent((BodyContent) out);
                scmJspPanelTag.doInitBody();
            }
            do {
                out.write(jspString41);
            }
            while (scmJspPanelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != BodyTag.EVAL_BODY_INCLUDE) {
                // The popped writer is not kept because out is not used after this point.
                pageContext.popBody();
            }
        }

        if (scmJspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            scmJspPanelTag.release();
            return true;
        }
        else {
            scmJspPanelTag.release();
        }
        return false;
    }

    /**
     * Header text for the select column, column 0.
     */
    private boolean _jspx_meth_h_outputFormat_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("sasswitch_ports_select_header");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{bundle.SASSwitchPorts_Select}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * Header text for the port id column, column 1.
     */
    private boolean _jspx_meth_h_outputFormat_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("sasswitch_ports_id_header");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{bundle.SASSwitchPorts_PortID}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * Header text for the attached address column, column 2.
     */
    private boolean _jspx_meth_h_outputFormat_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("sasswitch_ports_address_header");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{bundle.SASSwitchPorts_AttachedAddress}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * Header text for the enabled column, column 3.
     */
    private boolean _jspx_meth_h_outputFormat_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("sasswitch_ports_enabled_header");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{bundle.SASSwitchPorts_Enabled}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * Header text for the status column, column 4.
     */
    private boolean _jspx_meth_h_outputFormat_5(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("sasswitch_ports_status_header");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{bundle.SASSwitchPorts_Status}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * Question text of the enable dialog, written before the switch name.
     */
    private boolean _jspx_meth_h_outputFormat_6(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("sasswitch_ports_confirm_enable_port_question");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{bundle.SASSwitchPorts_ConfirmEnablePortQuestion}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * Switch display name resolved through pc_Ports, not from the ViewPortsBean the table rows are
     * built from; the page follows it with the question mark.
     */
    private boolean _jspx_meth_h_outputFormat_7(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("enable_current_device_name");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{pc_Ports.viewPortsBean.switchDisplayName}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * Disclaimer text placed inside the enableDisclaimer block.
     */
    private boolean _jspx_meth_h_outputFormat_8(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("sasswitch_ports_confirm_enable_port_disclaimer");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{bundle.SASSwitchPorts_ConfirmEnablePortDisclaimer}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * OK button of the enable dialog, of type button; its onclick clicks view:form1:enableSubmit,
     * so the post goes through the hidden submit and its spinner behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_12(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setId("sasswitch_ports_confirm_enable_port_ok_button");
        commandExButtonTag.setStyleClass("dmc_commandExButton");
        commandExButtonTag.setType("button");
        commandExButtonTag.setValue("#{bundle.OK}");
        commandExButtonTag.setOnclick("document.getElementById(namespace_g + \'form1:enableSubmit\').click();");

        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(jspString35);
        }

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Cancel behavior that hides the confirmEnableModal dialog on click.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();

        behaviorTag.setPageContext(_jspx_page_context);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("sasswitch_ports_confirm_enable_port_cancel_button_behavior");
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("confirmEnableModal");
        behaviorTag.setBehaviorAction("HIDE;STOP");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        else {
            behaviorTag.release();
        }
        return false;
    }

    /**
     * Cancel button of the enable dialog; being of type button it never submits, and its child
     * behavior hides the dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_13(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setId("sasswitch_ports_confirm_enable_port_cancel_button");
        commandExButtonTag.setStyleClass("dmc_commandExButton");
        commandExButtonTag.setType("button");
        commandExButtonTag.setValue("#{bundle.Cancel}");

        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(jspString55);
            if (_jspx_meth_hx_behavior_6(commandExButtonTag, pageContext))
                return true;
            out.write(jspString35);
        }

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Question text of the disable dialog, written before the switch name.
     */
    private boolean _jspx_meth_h_outputFormat_9(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("sasswitch_ports_confirm_disable_port_question");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{bundle.SASSwitchPorts_ConfirmDisablePortQuestion}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * Switch display name for the disable dialog, from the same pc_Ports expression as the enable
     * dialog.
     */
    private boolean _jspx_meth_h_outputFormat_10(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("disable_current_device_name");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{pc_Ports.viewPortsBean.switchDisplayName}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * Disclaimer text placed inside the disableDisclaimer block.
     */
    private boolean _jspx_meth_h_outputFormat_11(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        OutputFormatTag outputFormatTag = new OutputFormatTag();

        outputFormatTag.setPageContext(_jspx_page_context);
        outputFormatTag.setParent((Tag) parent);
        outputFormatTag.setId("sasswitch_ports_confirm_disable_port_disclaimer");
        outputFormatTag.setStyleClass("dmc_outputText");
        outputFormatTag.setValue("#{bundle.SASSwitchPorts_ConfirmDisablePortDisclaimer}");

        outputFormatTag.doStartTag();

        if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            outputFormatTag.release();
            return true;
        }
        else {
            outputFormatTag.release();
        }
        return false;
    }

    /**
     * OK button of the disable dialog; its onclick clicks view:form1:disableSubmit.
     */
    private boolean _jspx_meth_hx_commandExButton_14(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setId("sasswitch_ports_confirm_disable_port_ok_button");
        commandExButtonTag.setStyleClass("dmc_commandExButton");
        commandExButtonTag.setValue("#{bundle.OK}");
        commandExButtonTag.setOnclick("document.getElementById(namespace_g + \'form1:disableSubmit\').click()");

        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(jspString60);
        }

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }

    /**
     * Cancel behavior that hides the confirmDisableModal dialog on click.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();

        behaviorTag.setPageContext(_jspx_page_context);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("sasswitch_ports_confirm_disable_port_cancel_button_behavior");
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("confirmDisableModal");
        behaviorTag.setBehaviorAction("HIDE;STOP");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        else {
            behaviorTag.release();
        }
        return false;
    }

    /**
     * Cancel button of the disable dialog, of type button, with behavior_7 to hide the dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_15(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        final JspTag parent = _parent;
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();

        commandExButtonTag.setPageContext(_jspx_page_context);
        commandExButtonTag.setParent((Tag) parent);
        commandExButtonTag.setId("sasswitch_ports_confirm_disable_port_cancel_button");
        commandExButtonTag.setStyleClass("dmc_commandExButton");
        commandExButtonTag.setType("button");
        commandExButtonTag.setValue("#{bundle.Cancel}");

        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(jspString35);
            if (_jspx_meth_hx_behavior_7(commandExButtonTag, pageContext))
                return true;
            out.write(jspString60);
        }

        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        else {
            commandExButtonTag.release();
        }
        return false;
    }
}
