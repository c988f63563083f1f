/*
 * Renders a portal page that shows ports for a chosen device. It writes fixed HTML and script
 * text, sets no-cache headers, and prints the portlet namespace and context paths into script
 * variables. It then drives a tree of JSF tags inside a view and a script collector: a device menu
 * form, hidden dialog titles, hidden action buttons, hidden port-id inputs, and a tab table with a
 * wait panel and an iframe. Each _jspx_meth helper builds one tag, sets its page context and
 * parent, runs its start and end steps, releases it, and returns true when the tag asks to skip
 * the page; every caller returns at once on true. The bundle tag must run before any tag whose
 * value reads #{bundle...}, and the portlet objects must be defined before renderResponse is used.
 */
package cynovik.page.rbce.ports;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Serves each request through _jspService and answers container queries through getDependants,
 * getVersionInformation and isDebugClassFile.
 */
public final class _Ports
        extends HttpJspBase implements JspClassInformation {

    /**
     * Holds the one page this page depends on, with caret-separated markers after its path;
     * getDependants hands this array back as is.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1241049072000^Wed Apr 29 16:51:12 PDT 2009";
    }

    /**
     * Literal markup chunks, turned into char arrays once at class load so each request only
     * copies characters to the writer; several chunks (2, 3, 14, 25, 26, 30, 32, 35) are written
     * at more than one place, so editing one changes every place that writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    static {
        // Chunks 1 to 3 open the document: the doctype line, then blank lines that _jspService
        // writes before and after the portlet object setup.
        _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
        _jsp_string2 = "\n\n\n".toCharArray();
        _jsp_string3 = "\n".toCharArray();
        // Chunks 4 to 9 form one script block with values spliced between them: with namespace N,
        // namespace_g becomes "view" + N + ":", so N = "p1_" yields "viewp1_:", which the behavior
        // scripts prefix to ids such as 'myForm:bladePropertiesTitle'.
        _jsp_string4 = "\n\n<script>\n\tvar namespace_g = \"view\"+\"".toCharArray();
        _jsp_string5 = "\" + \":\";\n\tvar ns = \"".toCharArray();
        _jsp_string6 = "\";\n    var current_context = '".toCharArray();
        _jsp_string7 = "'\n    var path = '".toCharArray();
        // Turns off the browser context menu, and sets document.global_context_path only when no
        // earlier script on the document has set it, so the first portlet on a page wins.
        _jsp_string8 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
        _jsp_string9 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
        // Sets the script flag back to true; _jspService writes this chunk only when the session
        // bean asks for AJAX completion alerts, and it must come after chunk 9, which declares the
        // flag as false.
        _jsp_string10 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
        _jsp_string11 = "\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string12 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\n".toCharArray();
        // Opens the meta and stylesheet section; chunks 14 to 17 close each link or script tag
        // around the encoded URLs printed between them.
        _jsp_string13 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK href='".toCharArray();
        _jsp_string14 = "' rel=\"stylesheet\" type=\"text/css\">\n<LINK href='".toCharArray();
        _jsp_string15 = "' rel=\"stylesheet\" type=\"text/css\">\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
        _jsp_string16 = "' ></SCRIPT>\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
        _jsp_string17 = "' ></SCRIPT>\n\n".toCharArray();
        _jsp_string18 = "\n\n\n\n<SCRIPT src='".toCharArray();
        _jsp_string19 = "' ></SCRIPT>\n\n\n".toCharArray();
        _jsp_string20 = "\n\t<BODY>\n\t".toCharArray();
        _jsp_string21 = "\n\n\t\n\t\t".toCharArray();
        _jsp_string22 = "\n\t\t\n\t\t<TABLE width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<TBODY>\n\t\t<TR>\n\t\t<TD valign=\"top\">\n\t\t".toCharArray();
        _jsp_string23 = "<!--".toCharArray();
        _jsp_string24 = " -->\n\t\t</TD>\n\t\t<TD align=\"right\">\n\t\t\t".toCharArray();
        _jsp_string25 = "\n\t\t\t\t".toCharArray();
        _jsp_string26 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\t\n\t\t\t".toCharArray();
        _jsp_string28 = "\t\t\n\t\t</TD>\n\t\t</TR>\n\t\t</TBODY>\n\t\t</TABLE>\n\t\t\n\t\t".toCharArray();
        _jsp_string29 = "\n\t\t<HR>\n\t\t".toCharArray();
        _jsp_string30 = "\n\t\t\t".toCharArray();
        _jsp_string31 = "\t\t\n\t\t\t".toCharArray();
        _jsp_string32 = " \n\t\t\t".toCharArray();
        _jsp_string33 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string34 = " \t\t\t\t\t\t\n\t\t\t".toCharArray();
        _jsp_string35 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string36 = "\t\t\t        \t\t\t\t       \t\t\t\t\n\t\t\t".toCharArray();
        _jsp_string37 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string38 = " \t\n\t\t\t".toCharArray();
        _jsp_string39 = " \t\t\n\t\t\t".toCharArray();
        _jsp_string40 = " \t\t\t\n\t\t".toCharArray();
        // Chunks 41 to 47 build the tab row: a label cell, tab0 with hover handlers that takes the
        // SAS switch text, two placeholder tabs that cannot be clicked, and a filler cell for the
        // rest of the border.
        _jsp_string41 = "\n\t\t<TABLE width=\"660\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<TBODY>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD width=\"50\" class=\"tabLevelCell\">".toCharArray();
        _jsp_string42 = ": </TD>\n\t\t\t\t\t<TD class=\"unSelectedTab dmc_outputText\" id=\"tab0\" onmouseover=\"startHover(0)\" onmouseout=\"endHover(0)\">".toCharArray();
        _jsp_string43 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string44 = "<!-- Tabs for space -->".toCharArray();
        _jsp_string45 = "\n\t\t\t\t\t<TD class=\"unClickableTab dmc_outputText\" id=\"tab1\">&nbsp;</TD>\n\t\t\t\t\t<TD class=\"unClickableTab dmc_outputText\" id=\"tab2\">&nbsp;</TD>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string46 = "<!-- just a bottom border for the rest of the table -->".toCharArray();
        _jsp_string47 = "\n\t\t\t\t\t<TD class=\"tabLevelCell\">&nbsp;</TD>\n\t\t\t\t</TR>\n\t\t\t\t\n\t\t\t\t<TR>\n\t\t\t\t\t".toCharArray();
        _jsp_string48 = "<!-- Three sided border -->".toCharArray();
        // Starts the bordered content cell and a hidden wait panel; the busy image URL is printed
        // right after this chunk and the wait message follows chunk 50.
        _jsp_string49 = "\n\t\t\t\t\t<TD colspan=\"5\" height=\"510\" valign=\"top\" style=\"border-width: 1; border-style: solid; border-color: black; border-top-width: 0;\">\n\t\t\t\t\t\t\n\t\t\t\t\t\t<DIV id=\"waitDiv\" style=\"display: none\">\n\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD><IMG border=\"0\" src='".toCharArray();
        _jsp_string50 = "' alt=''></TD>\n\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string51 = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string52 = "<!-- The frames start with src = \"\" -->".toCharArray();
        // Adds the iframe frame0 with an empty src, hidden, whose onLoad calls stopPortsWait(0),
        // then a script calling clickedTab(0) placed after the table so the elements it refers to
        // already exist when it runs.
        _jsp_string53 = "\n\t\t\t\t\t\t<IFRAME width=\"100%\" height=\"100%\" onLoad=\"stopPortsWait(0)\" id=\"frame0\" title=\"portFrame\" style=\"display: none\" src=\"\" frameborder=\"0\"></IFRAME>\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t\t\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t\t\n\t\t<SCRIPT>\n\t\t// Setting which tab will be displayed first\n\t\tclickedTab(0);\n\t\t</SCRIPT>\n\n\t\t".toCharArray();
        _jsp_string54 = "\n\n\n\t".toCharArray();
        _jsp_string55 = "\n\t</BODY>\n".toCharArray();
        _jsp_string56 = "\n\n".toCharArray();
    }

    /**
     * Takes no state; all per-request data lives in the page context.
     */
    public _Ports()
    {
    }

    /**
     * Loads the message bundle under the page variable name bundle with no parent tag, since it
     * sits outside the view; _jspService calls it before the view so every #{bundle...} value
     * below can resolve.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        LoadBundleTag f_loadBundle_0 = new LoadBundleTag();
        f_loadBundle_0.setPageContext(pagecontext);
        f_loadBundle_0.setParent(null);

        f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");

        f_loadBundle_0.setVar("bundle");

        f_loadBundle_0.doStartTag();

        // SKIP_PAGE from the end step means the rest of the page must not render, so the tag is
        // released and true tells _jspService to return.
        if(f_loadBundle_0.doEndTag() == BodyTag.SKIP_PAGE) {
            f_loadBundle_0.release();
            return true;
        }
        f_loadBundle_0.release();

        return false;
    }

    /**
     * Tells the container that this class carries no debug information.
     */
    public boolean isDebugClassFile() {
        return false;
    }

    /**
     * Renders the page title under id ports_page_title; _jspService writes the markup comment
     * opener before this call and the comment closer after it, so the title text lands between
     * them.
     */
    private boolean _jspx_meth_h_outputFormat_0(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();

        OutputFormatTag h_outputFormat_0 = new OutputFormatTag();
        h_outputFormat_0.setPageContext(pagecontext);
        h_outputFormat_0.setParent((Tag)jspcontext);
        h_outputFormat_0.setId("ports_page_title");
        h_outputFormat_0.setStyleClass("dmc_outputTextTitle");
        h_outputFormat_0.setValue("#{bundle.Ports_Ports}");

        h_outputFormat_0.doStartTag();

        if(h_outputFormat_0.doEndTag() == BodyTag.SKIP_PAGE) {
            h_outputFormat_0.release();
            return true;
        }
        h_outputFormat_0.release();

        return false;
    }

    /**
     * Writes the label shown before the device menu inside currentDeviceForm.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        OutputTextTag h_outputText_0 = new OutputTextTag();
        h_outputText_0.setPageContext(pagecontext);
        h_outputText_0.setParent((Tag)jspcontext);

        h_outputText_0.setStyleClass("dmc_outputText");

        h_outputText_0.setValue("#{bundle.Current_Device}");

        h_outputText_0.doStartTag();

        if(h_outputText_0.doEndTag() == BodyTag.SKIP_PAGE) {
            h_outputText_0.release();
            return true;
        }
        h_outputText_0.release();

        return false;
    }

    /**
     * Supplies the menu options from storageSystemGroups; its parent must be the menu tag so the
     * options attach to that component.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        SelectItemsTag f_selectItems_0 = new SelectItemsTag();
        f_selectItems_0.setPageContext(pagecontext);
        f_selectItems_0.setParent((Tag)jspcontext);

        f_selectItems_0.setValue("#{pc_Ports.viewPortsBean.storageSystemGroups}");

        f_selectItems_0.doStartTag();

        if(f_selectItems_0.doEndTag() == BodyTag.SKIP_PAGE) {
            f_selectItems_0.release();
            return true;
        }
        f_selectItems_0.release();

        return false;
    }

    /**
     * Builds the device drop-down: the selected value is bound to currentDeviceName, the browser
     * calls changeDeviceList(this.form) on change, and on a postback whose value differs JSF calls
     * handleMenu1ValueChange.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        JspWriter out = pagecontext.getOut();
        SelectOneMenuTag h_selectOneMenu_0 = new SelectOneMenuTag();
        h_selectOneMenu_0.setPageContext(pagecontext);
        h_selectOneMenu_0.setParent((Tag)jspcontext);

        h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");

        h_selectOneMenu_0.setId("menu1");
        h_selectOneMenu_0.setValueChangeListener("#{pc_Ports.handleMenu1ValueChange}");
        h_selectOneMenu_0.setOnchange("changeDeviceList(this.form)");
        h_selectOneMenu_0.setValue("#{pc_Ports.viewPortsBean.currentDeviceName}");

        // The body, and with it the options child, is processed only when the start step does not
        // return SKIP_BODY; otherwise the menu renders with no options from this page.
        if(h_selectOneMenu_0.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_f_selectItems_0(h_selectOneMenu_0, pagecontext)) {
                return true;
            }
            out.write(_jsp_string25);
        }

        if(h_selectOneMenu_0.doEndTag() == BodyTag.SKIP_PAGE) {
            h_selectOneMenu_0.release();
            return true;
        }
        h_selectOneMenu_0.release();

        return false;
    }

    /**
     * Wraps the device label and menu in the form currentDeviceForm, so a menu change posts only
     * that form and not myForm.
     */
    private boolean _jspx_meth_h_form_0(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        JspWriter out = pagecontext.getOut();
        FormTag h_form_0 = new FormTag();
        h_form_0.setPageContext(pagecontext);
        h_form_0.setParent((Tag)jspcontext);
        h_form_0.setId("currentDeviceForm");

        // Children are created only inside the body branch, in the order label then menu; their
        // output order follows this call order.
        if(h_form_0.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string25);
            if (_jspx_meth_h_outputText_0(h_form_0, pagecontext)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_h_selectOneMenu_0(h_form_0, pagecontext)) {
                return true;
            }
            out.write(_jsp_string27);
        }

        if(h_form_0.doEndTag() == BodyTag.SKIP_PAGE) {
            h_form_0.release();
            return true;
        }
        h_form_0.release();

        return false;
    }

    /**
     * Renders the instruction text between the device table and the horizontal rule.
     */
    private boolean _jspx_meth_h_outputFormat_1(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        OutputFormatTag h_outputFormat_1 = new OutputFormatTag();
        h_outputFormat_1.setPageContext(pagecontext);
        h_outputFormat_1.setParent((Tag)jspcontext);

        h_outputFormat_1.setId("ports_page_instructions");

        h_outputFormat_1.setStyleClass("dmc_outputText");

        h_outputFormat_1.setValue("#{bundle.Ports_Instructions}");

        h_outputFormat_1.doStartTag();

        if(h_outputFormat_1.doEndTag() == BodyTag.SKIP_PAGE) {
            h_outputFormat_1.release();
            return true;
        }
        h_outputFormat_1.release();

        return false;
    }

    /**
     * Renders the blade port dialog title hidden by style; behavior 0 reads its innerHTML by the
     * id namespace_g + 'myForm:bladePropertiesTitle', so the id here and the form id myForm must
     * stay in step with that script string.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();

        OutputTextTag h_outputText_1 = new OutputTextTag();
        h_outputText_1.setPageContext(pagecontext);
        h_outputText_1.setParent((Tag)jspcontext);

        h_outputText_1.setValue("#{bundle.Ports_BladeBayPortProperties}");

        h_outputText_1.setId("bladePropertiesTitle");

        h_outputText_1.setStyle("display:none");

        h_outputText_1.doStartTag();

        if(h_outputText_1.doEndTag() == BodyTag.SKIP_PAGE) {
            h_outputText_1.release();
            return true;
        }
        h_outputText_1.release();

        return false;
    }

    /**
     * Hidden title for the external port dialog, read by behavior 1 through the id
     * externalPropertiesTitle under myForm.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        OutputTextTag h_outputText_2 = new OutputTextTag();
        h_outputText_2.setPageContext(pagecontext);
        h_outputText_2.setParent((Tag)jspcontext);

        h_outputText_2.setValue("#{bundle.Ports_ExternalPortProperties}");

        h_outputText_2.setId("externalPropertiesTitle");

        h_outputText_2.setStyle("display:none");

        h_outputText_2.doStartTag();

        if(h_outputText_2.doEndTag() == BodyTag.SKIP_PAGE) {
            h_outputText_2.release();
            return true;
        }
        h_outputText_2.release();

        return false;
    }

    /**
     * Hidden title for the controller port dialog, read by behavior 2 through the id
     * controllerPropertiesTitle under myForm.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();

        OutputTextTag h_outputText_3 = new OutputTextTag();
        h_outputText_3.setPageContext(pagecontext);
        h_outputText_3.setParent((Tag)jspcontext);

        h_outputText_3.setValue("#{bundle.Ports_RAIDControllerProperties}");

        h_outputText_3.setId("controllerPropertiesTitle");

        h_outputText_3.setStyle("display:none");

        h_outputText_3.doStartTag();

        if(h_outputText_3.doEndTag() == BodyTag.SKIP_PAGE) {
            h_outputText_3.release();
            return true;
        }
        h_outputText_3.release();

        return false;
    }

    /**
     * Attaches an onclick behavior to its parent button that shows the dialog at
     * myForm:util_subview:util_dialog; the path starts with myForm, the id set in
     * _jspx_meth_h_form_1, so renaming that form breaks this target.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        BehaviorTag hx_behavior_0 = new BehaviorTag();
        hx_behavior_0.setPageContext(pagecontext);
        hx_behavior_0.setParent((Tag)jspcontext);

        hx_behavior_0.setEvent("onclick");

        hx_behavior_0.setTargetAction("myForm:util_subview:util_dialog");

        hx_behavior_0.setBehaviorAction("show;");

        // Passes 520 and 350 to setFormTargetFromPort, then copies the hidden blade title text
        // into the dialog title; the other two show behaviors pass 520 with 390 and 320.
        hx_behavior_0.setOnActionFunction("setFormTargetFromPort(520,350);setUtilDialogTitle(document.getElementById(namespace_g + 'myForm:bladePropertiesTitle').innerHTML);");

        hx_behavior_0.doStartTag();

        if(hx_behavior_0.doEndTag() == BodyTag.SKIP_PAGE) {
            hx_behavior_0.release();
            return true;
        }
        hx_behavior_0.release();

        return false;
    }

    /**
     * Hidden submit button whose action is doShowBladePortPropertiesAction; its only child is
     * behavior 0, so a click both shows the dialog in the browser and submits myForm.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        JspWriter out = pagecontext.getOut();

        CommandExButtonTag hx_commandExButton_0 = new CommandExButtonTag();
        hx_commandExButton_0.setPageContext(pagecontext);
        hx_commandExButton_0.setParent((Tag)jspcontext);

        hx_commandExButton_0.setType("submit");

        hx_commandExButton_0.setStyle("display:none");

        hx_commandExButton_0.setId("showBladePortProperties");

        hx_commandExButton_0.setAction("#{pc_Ports.doShowBladePortPropertiesAction}");

        // The behavior is created inside the button's body so that the button becomes its parent;
        // created elsewhere it would attach to the wrong component.
        if(hx_commandExButton_0.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_hx_behavior_0(hx_commandExButton_0, pagecontext)) {
                return true;
            }
            out.write(_jsp_string30);
        }

        if(hx_commandExButton_0.doEndTag() == BodyTag.SKIP_PAGE) {
            hx_commandExButton_0.release();
            return true;
        }
        hx_commandExButton_0.release();

        return false;
    }

    /**
     * Same pattern as behavior 0 for the external port dialog, reading externalPropertiesTitle for
     * the dialog title.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();

        BehaviorTag hx_behavior_1 = new BehaviorTag();
        hx_behavior_1.setPageContext(pagecontext);
        hx_behavior_1.setParent((Tag)jspcontext);

        hx_behavior_1.setEvent("onclick");

        hx_behavior_1.setTargetAction("myForm:util_subview:util_dialog");

        hx_behavior_1.setBehaviorAction("show;");

        hx_behavior_1.setOnActionFunction("setFormTargetFromPort(520,390);setUtilDialogTitle(document.getElementById(namespace_g + 'myForm:externalPropertiesTitle').innerHTML);");

        hx_behavior_1.doStartTag();

        if(hx_behavior_1.doEndTag() == BodyTag.SKIP_PAGE) {
            hx_behavior_1.release();
            return true;
        }
        hx_behavior_1.release();

        return false;
    }

    /**
     * Hidden submit button running doShowExternalPortPropertiesAction, with behavior 1 as its
     * child.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        JspWriter out = pagecontext.getOut();
        CommandExButtonTag hx_commandExButton_1 = new CommandExButtonTag();
        hx_commandExButton_1.setPageContext(pagecontext);
        hx_commandExButton_1.setParent((Tag)jspcontext);

        hx_commandExButton_1.setType("submit");

        hx_commandExButton_1.setStyle("display:none");

        hx_commandExButton_1.setId("showExternalPortProperties");

        hx_commandExButton_1.setAction("#{pc_Ports.doShowExternalPortPropertiesAction}");

        if(hx_commandExButton_1.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string35);
            if (_jspx_meth_hx_behavior_1(hx_commandExButton_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string30);
        }

        if(hx_commandExButton_1.doEndTag() == BodyTag.SKIP_PAGE) {
            hx_commandExButton_1.release();
            return true;
        }
        hx_commandExButton_1.release();

        return false;
    }

    /**
     * Same pattern for the controller port dialog, reading controllerPropertiesTitle.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        BehaviorTag hx_behavior_2 = new BehaviorTag();
        hx_behavior_2.setPageContext(pagecontext);
        hx_behavior_2.setParent((Tag)jspcontext);

        hx_behavior_2.setEvent("onclick");

        hx_behavior_2.setTargetAction("myForm:util_subview:util_dialog");

        hx_behavior_2.setBehaviorAction("show;");

        hx_behavior_2.setOnActionFunction("setFormTargetFromPort(520,320);setUtilDialogTitle(document.getElementById(namespace_g + 'myForm:controllerPropertiesTitle').innerHTML);");

        hx_behavior_2.doStartTag();

        if(hx_behavior_2.doEndTag() == BodyTag.SKIP_PAGE) {
            hx_behavior_2.release();
            return true;
        }
        hx_behavior_2.release();

        return false;
    }

    /**
     * Hidden submit button running doShowControllerPortPropertiesAction, with behavior 2 as its
     * child.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        JspWriter out = pagecontext.getOut();
        CommandExButtonTag hx_commandExButton_2 = new CommandExButtonTag();
        hx_commandExButton_2.setPageContext(pagecontext);
        hx_commandExButton_2.setParent((Tag)jspcontext);

        hx_commandExButton_2.setType("submit");

        hx_commandExButton_2.setStyle("display:none");

        hx_commandExButton_2.setId("showControllerPortProperties");

        hx_commandExButton_2.setAction("#{pc_Ports.doShowControllerPortPropertiesAction}");

        if(hx_commandExButton_2.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string35);
            if (_jspx_meth_hx_behavior_2(hx_commandExButton_2, pagecontext)) {
                return true;
            }
            out.write(_jsp_string30);
        }

        if(hx_commandExButton_2.doEndTag() == BodyTag.SKIP_PAGE) {
            hx_commandExButton_2.release();
            return true;
        }
        hx_commandExButton_2.release();

        return false;
    }

    /**
     * Hides the same dialog that behaviors 0 to 2 show, and sets no client function.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        BehaviorTag hx_behavior_3 = new BehaviorTag();
        hx_behavior_3.setPageContext(pagecontext);
        hx_behavior_3.setParent((Tag)jspcontext);

        hx_behavior_3.setEvent("onclick");

        hx_behavior_3.setTargetAction("myForm:util_subview:util_dialog");

        hx_behavior_3.setBehaviorAction("hide;");

        hx_behavior_3.doStartTag();

        if(hx_behavior_3.doEndTag() == BodyTag.SKIP_PAGE) {
            hx_behavior_3.release();
            return true;
        }
        hx_behavior_3.release();

        return false;
    }

    /**
     * Closes the dialog; its type is button rather than submit, so a click runs only the hide
     * behavior and does not post myForm.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        JspWriter out = pagecontext.getOut();
        CommandExButtonTag hx_commandExButton_3 = new CommandExButtonTag();
        hx_commandExButton_3.setPageContext(pagecontext);
        hx_commandExButton_3.setParent((Tag)jspcontext);

        hx_commandExButton_3.setType("button");

        hx_commandExButton_3.setStyle("display:none");

        hx_commandExButton_3.setId("dialog_closer");

        if(hx_commandExButton_3.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string37);
            if (_jspx_meth_hx_behavior_3(hx_commandExButton_3, pagecontext)) {
                return true;
            }
            out.write(_jsp_string26);
        }

        if(hx_commandExButton_3.doEndTag() == BodyTag.SKIP_PAGE) {
            hx_commandExButton_3.release();
            return true;
        }
        hx_commandExButton_3.release();

        return false;
    }

    /**
     * Hidden field whose value is bound to the blade port bean's selectedPortID; being inside
     * myForm, it posts that id along with any of the submit buttons.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        InputHiddenTag h_inputHidden_0 = new InputHiddenTag();
        h_inputHidden_0.setPageContext(pagecontext);
        h_inputHidden_0.setParent((Tag)jspcontext);

        h_inputHidden_0.setId("selectedBladePortID");

        h_inputHidden_0.setValue("#{pc_BladePortProperties.bpb.selectedPortID}");

        h_inputHidden_0.doStartTag();

        if(h_inputHidden_0.doEndTag() == BodyTag.SKIP_PAGE) {
            h_inputHidden_0.release();
            return true;
        }
        h_inputHidden_0.release();

        return false;
    }

    /**
     * Hidden field bound to selectedPortID on the external port bean, posted with myForm.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        InputHiddenTag h_inputHidden_1 = new InputHiddenTag();
        h_inputHidden_1.setPageContext(pagecontext);
        h_inputHidden_1.setParent((Tag)jspcontext);

        h_inputHidden_1.setId("selectedExternalPortID");

        h_inputHidden_1.setValue("#{pc_ExternalPortProperties.epb.selectedPortID}");

        h_inputHidden_1.doStartTag();

        if(h_inputHidden_1.doEndTag() == BodyTag.SKIP_PAGE) {
            h_inputHidden_1.release();
            return true;
        }
        h_inputHidden_1.release();

        return false;
    }

    /**
     * Hidden field bound to selectedPortID on the controller port bean, posted with myForm.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        InputHiddenTag h_inputHidden_2 = new InputHiddenTag();
        h_inputHidden_2.setPageContext(pagecontext);
        h_inputHidden_2.setParent((Tag)jspcontext);

        h_inputHidden_2.setId("selectedControllerPortID");

        h_inputHidden_2.setValue("#{pc_ControllerPortProperties.cpb.selectedPortID}");

        h_inputHidden_2.doStartTag();

        if(h_inputHidden_2.doEndTag() == BodyTag.SKIP_PAGE) {
            h_inputHidden_2.release();
            return true;
        }
        h_inputHidden_2.release();

        return false;
    }

    /**
     * Builds myForm, which holds the modal dialog template, the three hidden titles, the four
     * hidden buttons and the three hidden id fields; the ids of all these children resolve under
     * myForm.
     */
    private boolean _jspx_meth_h_form_1(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        JspWriter out = pagecontext.getOut();
        // The include below needs the servlet request and response, which this helper reads from
        // the page context because it is given only the parent tag and the page context.
        HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();

        FormTag h_form_1 = new FormTag();
        h_form_1.setPageContext(pagecontext);
        h_form_1.setParent((Tag)jspcontext);

        h_form_1.setId("myForm");

        if(h_form_1.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string30);

            // Includes the dialog template as the first thing in the form body, with flush false,
            // so output buffered so far is not sent before the included content is written.
            JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
            out.write(_jsp_string31);

            // Writes the children in a fixed order; the titles come before the buttons, and the
            // title ids are the ones the behavior scripts look up.
            if (_jspx_meth_h_outputText_1(h_form_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_2(h_form_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_3(h_form_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string32);
            if (_jspx_meth_hx_commandExButton_0(h_form_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_hx_commandExButton_1(h_form_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_hx_commandExButton_2(h_form_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_commandExButton_3(h_form_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_h_inputHidden_0(h_form_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string38);
            if (_jspx_meth_h_inputHidden_1(h_form_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_h_inputHidden_2(h_form_1, pagecontext)) {
                return true;
            }
            out.write(_jsp_string40);
        }

        // As in every helper, the form is released before returning on either path of the end
        // step.
        if(h_form_1.doEndTag() == BodyTag.SKIP_PAGE) {
            h_form_1.release();
            return true;
        }
        h_form_1.release();

        return false;
    }

    /**
     * Renders the text shown in the tab label cell written by chunk 41.
     */
    private boolean _jspx_meth_h_outputFormat_2(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        OutputFormatTag h_outputFormat_2 = new OutputFormatTag();
        h_outputFormat_2.setPageContext(pagecontext);
        h_outputFormat_2.setParent((Tag)jspcontext);

        h_outputFormat_2.setId("ports_page_goto_text");

        h_outputFormat_2.setStyleClass("dmc_outputText");

        h_outputFormat_2.setValue("#{bundle.Ports_GoTo}");

        h_outputFormat_2.doStartTag();

        if(h_outputFormat_2.doEndTag() == BodyTag.SKIP_PAGE) {
            h_outputFormat_2.release();
            return true;
        }
        h_outputFormat_2.release();

        return false;
    }

    /**
     * Renders the text inside tab0, between chunks 42 and 43.
     */
    private boolean _jspx_meth_h_outputFormat_3(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        OutputFormatTag h_outputFormat_3 = new OutputFormatTag();
        h_outputFormat_3.setPageContext(pagecontext);
        h_outputFormat_3.setParent((Tag)jspcontext);

        h_outputFormat_3.setId("ports_page_sasswitch_text");

        h_outputFormat_3.setStyleClass("dmc_outputText");

        h_outputFormat_3.setValue("#{bundle.Ports_SASSwitch}");

        h_outputFormat_3.doStartTag();

        if(h_outputFormat_3.doEndTag() == BodyTag.SKIP_PAGE) {
            h_outputFormat_3.release();
            return true;
        }
        h_outputFormat_3.release();

        return false;
    }

    /**
     * Renders the wait message inside the hidden wait panel, after the busy image.
     */
    private boolean _jspx_meth_h_outputFormat_4(JspTag jspcontext, PageContext pagecontext)
            throws Throwable {
        pagecontext.getOut();
        OutputFormatTag h_outputFormat_4 = new OutputFormatTag();
        h_outputFormat_4.setPageContext(pagecontext);
        h_outputFormat_4.setParent((Tag)jspcontext);

        h_outputFormat_4.setId("ports_page_wait_message");

        h_outputFormat_4.setStyleClass("dmc_outputText");

        h_outputFormat_4.setValue("#{bundle.Ports_WaitMessage}");

        h_outputFormat_4.doStartTag();

        if(h_outputFormat_4.doEndTag() == BodyTag.SKIP_PAGE) {
            h_outputFormat_4.release();
            return true;
        }
        h_outputFormat_4.release();

        return false;
    }

    /**
     * Writes the whole page for one request: the prologue and headers, the script variables, the
     * bundle, then the view with its body; every helper that returns true ends the method, and the
     * finally block always gives back the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse httpservletresponse)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its charset is set before the page context obtains the writer,
            // since the servlet API applies the charset only if set before the writer is taken.
            httpservletresponse.setContentType("text/html; charset=UTF-8");
            // Requests a page context with no error page, a session, an 8192-character buffer and
            // autoflush, so output beyond 8192 characters is sent in pieces rather than failing.
            pageContext = _jspxFactory.getPageContext(this, request, httpservletresponse, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);

            // The define-objects tag places renderRequest, renderResponse and portletConfig in
            // page attributes, which the findAttribute calls below read back.
            DefineObjectsTag defineobjectstag = new DefineObjectsTag();
            defineobjectstag.setPageContext(pageContext);
            defineobjectstag.setParent(null);

            defineobjectstag.doStartTag();
            PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
            // On SKIP_PAGE the method returns here, before any headers are set or the view is
            // started.
            if(defineobjectstag.doEndTag() == Tag.SKIP_PAGE) {
                defineobjectstag.release();
                return;
            }

            // the portlet objects are read again after the tag has ended
            renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

            defineobjectstag.release();

            out.write(_jsp_string2);

            // Headers that ask clients and proxies not to cache the page; setHeader replaces any
            // earlier value, so Cache-Control ends as no-store, and the date header of 0 sends the
            // start of the epoch as Expires.
            httpservletresponse.setHeader("Pragma", "No-cache");
            httpservletresponse.setHeader("Cache-Control", "no-cache");
            httpservletresponse.setHeader("Cache-Control", "no-store");
            httpservletresponse.setDateHeader("Expires", 0L);

            // The raw context path is printed unencoded for path, global_context_path and the
            // navigation script, while other resource URLs go through encodeURL.
            String ctx = request.getContextPath();

            out.write(_jsp_string4);
            // The namespace is printed twice, once into namespace_g after the "view" prefix and
            // once as ns.
            out.print(renderResponse.getNamespace());
            out.write(_jsp_string5);
            out.print(renderResponse.getNamespace() );
            out.write(_jsp_string6);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath()) );
            out.write(_jsp_string7);
            out.print(ctx );
            out.write(_jsp_string8);
            out.print( ctx );
            out.write(_jsp_string9);

            // When the session bean returns true, chunk 10 is written after the script block that
            // set the flag to false, so the flag ends true.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                out.write(_jsp_string10);
            }

            out.write(_jsp_string11);
            out.print( ctx );
            out.write(_jsp_string12);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string13);
            // Stylesheet and script URLs are built from the portlet request's context path and
            // passed through the portlet response's encodeURL, so the portal can rewrite them.
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbstyle.css") );
            out.write(_jsp_string14);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbtables.css") );
            out.write(_jsp_string14);
            out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/ports/Ports.css") );
            out.write(_jsp_string15);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/common/common.js") );
            out.write(_jsp_string16);
            out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/page/templates/template_common.js") );
            out.write(_jsp_string17);

            // Runs before the view starts so the bundle variable exists when the title, label and
            // message tags evaluate #{bundle...}.
            if (_jspx_meth_f_loadBundle_0(pageContext)) {
                return;
            }

            out.write(_jsp_string18);
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/ports/Ports.js") );
            out.write(_jsp_string19);

            // Creates the view tag with no parent; everything the page's components render is
            // written inside its body.
            ViewTag f_view_0 = new ViewTag();
            f_view_0.setPageContext(pageContext);
            f_view_0.setParent(null);
            int viewStart = f_view_0.doStartTag();
            // When the start step returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
            // buffered: pushBody swaps out for a body content that the view receives before
            // doInitBody.
            if(viewStart != BodyTag.SKIP_BODY) {
                if(viewStart != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    f_view_0.setBodyContent((BodyContent) out);
                    f_view_0.doInitBody();
                }
                // Helpers fetch their writer from pagecontext.getOut(), which returns the pushed
                // body content, so their output lands in the same buffer as the writes here.
                do {
                    out.write(_jsp_string20);

                    // Every page component is nested under this collector, whose pre-render
                    // binding calls onPageLoadBegin on the page bean.
                    ScriptCollectorTag hx_scriptCollector_0 = new ScriptCollectorTag();
                    hx_scriptCollector_0.setPageContext(pageContext);
                    hx_scriptCollector_0.setParent(f_view_0);
                    hx_scriptCollector_0.setId("ports_page_script_collector");
                    hx_scriptCollector_0.setPreRender("#{pc_Ports.onPageLoadBegin}");
                    if(hx_scriptCollector_0.doStartTag() != BodyTag.SKIP_BODY) {
                        out.write(_jsp_string21);
                        // The wait header is included before the content and the wait footer after
                        // it, both into the current writer without flushing.
                        JspRuntimeLibrary.include(request, httpservletresponse, "/page/rbce/fabric/WaitHeader.jsp", out, false);
                        // The following writes and helper calls build the header table: the
                        // commented title, the device form, then the instructions and a horizontal
                        // rule.
                        out.write(_jsp_string22);
                        out.write(_jsp_string23);

                        if(_jspx_meth_h_outputFormat_0(hx_scriptCollector_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string24);
                        if(_jspx_meth_h_form_0(hx_scriptCollector_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string28);
                        if(_jspx_meth_h_outputFormat_1(hx_scriptCollector_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string29);
                        // myForm is written between the rule and the tab table, so its hidden
                        // buttons and fields sit above the visible tabs.
                        if(_jspx_meth_h_form_1(hx_scriptCollector_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string41);
                        if(_jspx_meth_h_outputFormat_2(hx_scriptCollector_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string42);
                        if(_jspx_meth_h_outputFormat_3(hx_scriptCollector_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string43);
                        // Fixed chunks 43 to 49 finish the tab row and open the bordered content
                        // cell, with its hidden wait panel, that holds the frame.
                        out.write(_jsp_string44);
                        out.write(_jsp_string45);
                        out.write(_jsp_string46);
                        out.write(_jsp_string47);
                        out.write(_jsp_string48);
                        out.write(_jsp_string49);
                        // Only the busy image URL changes per request in this part; it goes
                        // through encodeURL like the other resources.
                        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/images/common/loading/busy.gif") );
                        out.write(_jsp_string50);
                        if(_jspx_meth_h_outputFormat_4(hx_scriptCollector_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string51);
                        out.write(_jsp_string52);
                        out.write(_jsp_string53);
                        JspRuntimeLibrary.include(request, httpservletresponse, "/page/rbce/fabric/WaitFooter.jsp", out, false);
                        out.write(_jsp_string54);
                    }
                    // On SKIP_PAGE from the collector the method returns with the view still open,
                    // and the finally block still releases the page context.
                    if(hx_scriptCollector_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        hx_scriptCollector_0.release();
                        return;
                    }
                    hx_scriptCollector_0.release();
                    // The closing body markup is written inside the loop, so each pass the view
                    // asks for with EVAL_BODY_AGAIN repeats the full body.
                    out.write(_jsp_string55);
                } while(f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody is paired with the earlier pushBody only in the buffered case, which
                // restores out to the page writer.
                if(viewStart != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if(f_view_0.doEndTag() == BodyTag.SKIP_PAGE) {
                f_view_0.release();
                return;
            }
            f_view_0.release();
            // Trailing blank lines written after the view has ended.
            out.write(_jsp_string56);
        } catch(Throwable t) {
            // A SkipPageException means an ordinary early stop, so only other throwables clear any
            // buffered output and are handed to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // For the container's own skip exception the stack trace is printed only when tracing
            // is enabled; otherwise the skip is silent.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including early returns from tags, so the page context is given
            // back whenever the factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Reports "unknown" as the version string.
     */
    public String getVersionInformation() {
        return "unknown";
    }

    /**
     * Returns the static array itself, so a caller that changes an element changes it for every
     * later call.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
}
