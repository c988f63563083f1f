/*
 * Renders the HTML page for changing a fabric switch configuration. It writes fixed markup
 * fragments held in static character arrays, mixed with request values, scriptlet checks on the
 * backing bean and JSF component tags. _jspService handles each request: it sets no-cache headers,
 * writes the head and its script variables, registers the "bundle" messages through f_loadBundle_0
 * and then builds a JSF view whose content depends on the bean resolved as #{pc_ManageFabric}.
 * With zero switches the page shows only a notice and a link back to the switch list. Otherwise it
 * shows the working configuration, an editor iframe, action buttons and dialogs that lead Save and
 * Save As through a confirmation step to hidden buttons bound to server actions. escapeMarkup
 * escapes values placed into attributes and message parameters, and a SKIP_PAGE result from any
 * tag stops the output at that point.
 */
package cynovik.page.rbce.fabric;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.fabric.ManageFabric;

/**
 * Implements JspClassInformation, so callers can ask for the dependants list, the version string
 * and the debug flag. All page output comes from _jspService and the two private helpers below it.
 */
public final class _ManageFabricModifyPage extends HttpJspBase implements JspClassInformation {
    /**
     * Holds exactly one entry, set in the static initializer: the included header page path
     * together with its timestamp data, separated by caret characters. getDependants hands out
     * this same array.
     */
    private static String[] dependants = new String[1];
    /**
     * Reported by getVersionInformation. It keeps the value "unknown" because nothing in the class
     * assigns it again.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile. It stays false because no code in the class writes to it.
     */
    private static boolean debugClassFile = false;
    /**
     * text1 through text110 hold the literal markup that sits between dynamic values. The static
     * initializer converts each one to a char array once, so every request writes them with
     * JspWriter.write(char[]) without building new strings. Several, such as text2, text32, text45
     * and text71, are only whitespace and are reused at many points.
     */
    private static final char [] text1;
    private static final char [] text2;
    private static final char [] text3;
    private static final char [] text4;
    private static final char [] text5;
    private static final char [] text6;
    private static final char [] text7;
    private static final char [] text8;
    private static final char [] text9;
    private static final char [] text10;
    private static final char [] text11;
    private static final char [] text12;
    private static final char [] text13;
    private static final char [] text14;
    private static final char [] text15;
    private static final char [] text16;
    private static final char [] text17;
    private static final char [] text18;
    private static final char [] text19;
    private static final char [] text20;
    private static final char [] text21;
    private static final char [] text22;
    private static final char [] text23;
    private static final char [] text24;
    private static final char [] text25;
    private static final char [] text26;
    private static final char [] text27;
    private static final char [] text28;
    private static final char [] text29;
    private static final char [] text30;
    private static final char [] text31;
    private static final char [] text32;
    private static final char [] text33;
    private static final char [] text34;
    private static final char [] text35;
    private static final char [] text36;
    private static final char [] text37;
    private static final char [] text38;
    private static final char [] text39;
    private static final char [] text40;
    private static final char [] text41;
    private static final char [] text42;
    private static final char [] text43;
    private static final char [] text44;
    private static final char [] text45;
    private static final char [] text46;
    private static final char [] text47;
    private static final char [] text48;
    private static final char [] text49;
    private static final char [] text50;
    private static final char [] text51;
    private static final char [] text52;
    private static final char [] text53;
    private static final char [] text54;
    private static final char [] text55;
    private static final char [] text56;
    private static final char [] text57;
    private static final char [] text58;
    private static final char [] text59;
    private static final char [] text60;
    private static final char [] text61;
    private static final char [] text62;
    private static final char [] text63;
    private static final char [] text64;
    private static final char [] text65;
    private static final char [] text66;
    private static final char [] text67;
    private static final char [] text68;
    private static final char [] text69;
    private static final char [] text70;
    private static final char [] text71;
    private static final char [] text72;
    private static final char [] text73;
    private static final char [] text74;
    private static final char [] text75;
    private static final char [] text76;
    private static final char [] text77;
    private static final char [] text78;
    private static final char [] text79;
    private static final char [] text80;
    private static final char [] text81;
    private static final char [] text82;
    private static final char [] text83;
    private static final char [] text84;
    private static final char [] text85;
    private static final char [] text86;
    private static final char [] text87;
    private static final char [] text88;
    private static final char [] text89;
    private static final char [] text90;
    private static final char [] text91;
    private static final char [] text92;
    private static final char [] text93;
    private static final char [] text94;
    private static final char [] text95;
    private static final char [] text96;
    private static final char [] text97;
    private static final char [] text98;
    private static final char [] text99;
    private static final char [] text100;
    private static final char [] text101;
    private static final char [] text102;
    private static final char [] text103;
    private static final char [] text104;
    private static final char [] text105;
    private static final char [] text106;
    private static final char [] text107;
    private static final char [] text108;
    private static final char [] text109;
    private static final char [] text110;

    private static ProtectedFunctionMapper fnMap;

    /**
     * Returns the shared static array itself, not a copy, so anything a caller stores into it is
     * seen by every later call on any instance.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the whole page for one request. Each custom tag goes through the same sequence:
     * setPageContext, setParent, attribute setters, doStartTag, an optional body, doEndTag and
     * release. When any doEndTag returns SKIP_PAGE, that tag is released and the method returns,
     * so nothing after it is written. Throwables are handled in the catch block, and the page
     * context goes back to the factory in finally on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Every local starts as null so the catch and finally blocks can tell how far setup got.
        // pageContext is still null if getPageContext failed, and _jspx_out is still null if no
        // writer was obtained yet.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try {
            // The default JspFactory supplies the page context. It is kept in a local so finally
            // can hand the context back even when a later step throws.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and its writer
            // exist, so they apply to all markup written below.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session required, an 8192-character buffer and autoflush on. With autoflush the
            // buffer is sent to the client when it fills, instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body tag pushes or pops a BodyContent buffer. Anything
            // written between a push and its pop goes into that tag's buffer, not straight to the
            // response.
            out = pageContext.getOut();
            // The response writer is saved separately because out may point at a nested body
            // buffer when an error occurs. The catch block restores this saved writer before
            // clearing it.
            _jspx_out = out;

            // text1 writes the HTML 4.01 Transitional doctype. text3 then opens the HTML element
            // and leaves its lang attribute open for the locale string.
            out.write(text1);
            out.write(text2);
            out.write(text3);
            // The current locale string from MessageFormatter becomes the value of the lang
            // attribute; text4 closes it and opens HEAD.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(text4);


// Disable caching
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setHeader("Cache-Control", "no-store");
// Expires is set to millisecond 0, the start of the epoch, so the response is already expired when
// it arrives.
response.setDateHeader("Expires", 0);



// contextPath is read once and used for every script, style sheet and image URL below. When the
// application runs at the server root it is empty, and the URLs become "/css/dmcsbstyle.css" and
// similar.
String contextPath = request.getContextPath();
String baseUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";


            // text5 through text8 write a script block that defines namespace_g, ns,
            // current_context and path, and assigns global_context_path only when the document
            // does not have one yet. The context path is printed into all three slots. text7 also
            // makes the context menu handler return false, and text8 sets
            // alertUserWhenAJAXCompletes to false.
            out.write(text5);
            out.print(request.getContextPath());
            out.write(text6);
            out.print(contextPath);
            out.write(text7);
            out.print(contextPath);
            out.write(text8);
// The session bean's flag decides whether text9 adds a second script that sets
// alertUserWhenAJAXCompletes to true. When the flag is off, the false default from text8 stays.
if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
            out.write(text9);
}
            out.write(text2);
// The User-Agent header may be absent, hence the null check. The value is lowercased so "MSIE 8.0"
// matches as well. Only such agents get the hidden embed element from text10 and text11, which
// points at dynamicRefresh.wav under the context path with autostart off and zero width and
// height.
String userAgent = request.getHeader("User-Agent");
if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
            out.write(text10);
            out.print(contextPath);
            out.write(text11);
}
            out.write(text12);
            // escapeMarkup turns quotes, angle brackets and ampersands that come from the server
            // name or context path into entities. This keeps them from ending the BASE element's
            // href attribute early.
            out.print(escapeMarkup(baseUrl));
            out.write(text13);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text14);
            out.write(text14);
            // text15 through text21 write the meta tags, the two style sheets and the four script
            // includes, each URL starting with the context path. The page-specific
            // ManageFabricModifyPage.js and the fabric common.js load here, before any inline
            // script in the body.
            out.write(text15);
            out.print(contextPath);
            out.write(text16);
            out.print(contextPath);
            out.write(text17);
            out.print(contextPath);
            out.write(text18);
            out.print(contextPath);
            out.write(text19);
            out.print(contextPath);
            out.write(text20);
            out.print(contextPath);
            out.write(text21);


// The message bundle must be registered under the name "bundle" before any tag evaluates a
// "#{bundle...}" expression. f_loadBundle_0 returns true only when its tag ends with SKIP_PAGE. In
// that case everything after the style and script includes is skipped, including the TITLE, BODY
// and closing HTML markup.
if ( !f_loadBundle_0(pageContext) ) {


            out.write(text22);

// These lookups run before any component tag. FacesUtil resolves the managed bean for
// "#{pc_ManageFabric}" and casts it to ManageFabric, whose ManageFabricBean supplies the working
// configuration that the scriptlets below read.
FacesContext facesContext = FacesContext.getCurrentInstance();
ManageFabric backingFile = (ManageFabric)FacesUtil.getFacesManagedBean("#{pc_ManageFabric}");
ManageFabricBean manageFabricBean = backingFile.getManageFabricBean();
// Loads the same GWMSBL base name that f_loadBundle_0 registers, using the request's locale from
// the external context.
ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL", facesContext.getExternalContext().getRequestLocale());


            out.write(text23);

// The script variable activeIndex is written only when at least one switch exists, which also
// keeps getWorkingSwitch from being called on the zero-switch page. With no switches the script
// defines no activeIndex at all.
if(backingFile.getSwitches().length != 0) {

            out.write(text24);
            // The working switch's active configuration index is printed inside single quotes, so
            // page scripts see it as a string such as '3', not as a number.
            out.print(backingFile.getWorkingSwitch().getActiveConfigurationIndex());
            out.write(text25);
}

            out.write(text26);
            out.print(escapeMarkup(baseUrl));
            out.write(text27);


    // ViewTag is the root of the JSF component tree for this request. Every JSF tag below is
    // nested in its body, directly or through the script collector.
    com.sun.faces.taglib.jsf_core.ViewTag _jsptag0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jsptag0.setPageContext(pageContext);
    _jsptag0.setParent(null);

    // Only a SKIP_BODY result leaves the whole view body unwritten, including the BODY element
    // from text28 and its closing text109.
    int _jspx_eval__jsptag0 = _jsptag0.doStartTag();
    // The same body pattern is used for every body tag. SKIP_BODY skips the body, and
    // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other result makes pushBody
    // swap out for a BodyContent buffer that the tag receives before doInitBody. The do/while
    // repeats while doAfterBody returns EVAL_BODY_AGAIN, and popBody then restores the enclosing
    // writer.
    if (_jspx_eval__jsptag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval__jsptag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jsptag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsptag0.doInitBody();
        }
        do {

            // text28 opens BODY inside the view body, so the closing BODY in text109 must stay
            // inside the same do block for the markup to balance.
            out.write(text28);

    // The script collector with id scriptCollector_ID wraps all visible content, and every later
    // component has it as parent or ancestor. Its body is never buffered: the code tests only for
    // SKIP_BODY and keeps writing to the current out.
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jsptag1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(_jsptag0);

    _jsptag1.setId( "scriptCollector_ID" );

    int _jspx_eval__jsptag1 = _jsptag1.doStartTag();
    if (_jspx_eval__jsptag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text29);
  // The shared message area InnerMessages.jsp is included in place. The false last argument means
  // the page buffer is not flushed before the include.
  JspRuntimeLibrary.include(request, response, ("/page/rbce/common/InnerMessages.jsp"), out, false);
            out.write(text30);
            out.write(text31);
            out.write(text32);

// A switch count of zero selects the short page: a notice and a link to the switch list, with no
// editor, forms or dialogs. Any positive count takes the else branch, which reads the working
// switch again when it builds the save confirmation dialog.
if(backingFile.getSwitches().length == 0) {

            out.write(text33);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(_jsptag1);

    // The notice text is the ManageFabric_EditNoSwitchesAvailable entry from the "bundle"
    // messages, rendered with the dmc_outputText style.
    _jsptag2.setId( "manageFabricEditNoSwitchesAvailable" );
    _jsptag2.setStyleClass( "dmc_outputText" );
    _jsptag2.setValue( "#{bundle.ManageFabric_EditNoSwitchesAvailable}" );

    _jsptag2.doStartTag();
    // SKIP_PAGE from doEndTag means the tag asked for the rest of the page to be dropped. The tag
    // is still released before returning, and finally releases the page context.
    if (_jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag2.release();
        return;
    }
    _jsptag2.release();


            out.write(text34);

    com.sun.faces.taglib.html_basic.OutputLinkTag _jsptag3 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
    _jsptag3.setPageContext(pageContext);
    _jsptag3.setParent(_jsptag1);

    _jsptag3.setId( "viewAllSwitches_Link_ID" );
    // The link value is relative, so the browser resolves it against the BASE href written in the
    // head, that is under the context root, not under this page's directory.
    _jsptag3.setValue( "faces/page/viewswitches/ViewAllSwitches.jsp" );

    int _jspx_eval__jsptag3 = _jsptag3.doStartTag();
    if (_jspx_eval__jsptag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval__jsptag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jsptag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsptag3.doInitBody();
        }

        do {
            out.write(text35);

    // The link text is the ManageFabric_Title message, rendered by an OutputFormatTag inside the
    // link body. That body lands in a BodyContent buffer when the link tag asks for buffering.
    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag4 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag4.setPageContext(pageContext);
    _jsptag4.setParent(_jsptag3);

    _jsptag4.setId( "backLink" );
    _jsptag4.setStyleClass( "dmc_outputText" );
    _jsptag4.setValue( "#{bundle.ManageFabric_Title}" );

    _jsptag4.doStartTag();
    if (_jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag4.release();
        return;
    }
    _jsptag4.release();

            out.write(text33);
        } while (_jsptag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval__jsptag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }

    }
    if (_jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag3.release();
        return;
    }
    _jsptag3.release();

            out.write(text32);
} else {

            // text36 opens the layout table. Its first cell holds the panel with the
            // working-configuration image, and the second cell holds the labels, values and the
            // clear button.
            out.write(text36);

com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag  _jsptag5 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
    _jsptag5.setPageContext(pageContext);
    _jsptag5.setParent(_jsptag1);

    // The panel body writes a raw IMG whose src is the context path followed by
    // "/images/fabric/working_configuration.gif". Its alt attribute is the literal text stored in
    // text38.
    _jsptag5.setId( "panel_working_configuration" );

    int _jspx_eval__jsptag5 = _jsptag5.doStartTag();
    if (_jspx_eval__jsptag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval__jsptag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jsptag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsptag5.doInitBody();
        }

        do {


            out.write(text37);
            out.print(contextPath);
            out.write(text38);

        } while (_jsptag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval__jsptag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    if (_jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag5.release();
        return;
    }
    _jsptag5.release();

            out.write(text39);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag6 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag6.setPageContext(pageContext);
    _jsptag6.setParent(_jsptag1);

    _jsptag6.setId( "manageFabric_WorkingConfiguration_ID" );
    _jsptag6.setStyleClass( "dmc_outputTextB" );
    _jsptag6.setValue( "#{bundle.ManageFabric_WorkingConfiguration}" );

    _jsptag6.doStartTag();
    if (_jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag6.release();
        return;
    }
    _jsptag6.release();


            out.write(text40);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag7 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag7.setPageContext(pageContext);
    _jsptag7.setParent(_jsptag1);

    _jsptag7.setId( "manageFabricBean_workingConfiguration_name_ID" );
    _jsptag7.setStyleClass( "dmc_outputText" );
    // The name is read through the EL expression #{manageFabricBean.workingConfiguration.name},
    // which JSF resolves when the component renders, not through the local variable of the same
    // name.
    _jsptag7.setValue( "#{manageFabricBean.workingConfiguration.name}" );

    _jsptag7.doStartTag();
    if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag7.release();
        return;
    }
    _jsptag7.release();


            out.write(text41);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag8 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag8.setPageContext(pageContext);
    _jsptag8.setParent(_jsptag1);

    _jsptag8.setId( "ManageFabric_Description_ID" );
    // Label cells use the dmc_outputTextB style and value cells use dmc_outputText. The
    // description and last-saved labels append a colon to their message.
    _jsptag8.setStyleClass( "dmc_outputTextB" );
    _jsptag8.setValue( "#{bundle.ManageFabric_Description}:" );

    _jsptag8.doStartTag();
    if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag8.release();
        return;
    }
    _jsptag8.release();


            out.write(text42);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag9 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag9.setPageContext(pageContext);
    _jsptag9.setParent(_jsptag1);

    _jsptag9.setId( "manageFabricBean_workingConfiguration_description_ID" );
    _jsptag9.setStyleClass( "dmc_outputText" );
    _jsptag9.setValue( "#{manageFabricBean.workingConfiguration.description}" );

    _jsptag9.doStartTag();
    if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag9.release();
        return;
    }
    _jsptag9.release();


            out.write(text43);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag10 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag10.setPageContext(pageContext);
    _jsptag10.setParent(_jsptag1);

    _jsptag10.setId( "manageFabric_LastSaved_ID" );
    _jsptag10.setStyleClass( "dmc_outputTextB" );
    _jsptag10.setValue( "#{bundle.ManageFabric_LastSaved}:" );

    _jsptag10.doStartTag();
    if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag10.release();
        return;
    }
    _jsptag10.release();


            out.write(text44);
// The bay 3 entry appears only when backingFile.existsSwtich(3) is true. It shows the
// ManageFabric_IOBay3 label followed by that bay's last save date.
if(backingFile.existsSwtich(3)) {
            out.write(text45);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag12 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag12.setPageContext(pageContext);
    _jsptag12.setParent(_jsptag1);

    _jsptag12.setId( "manageFabric_IOBay3_ID" );
    _jsptag12.setStyleClass( "dmc_outputText" );
    _jsptag12.setValue( "#{bundle.ManageFabric_IOBay3}" );

    _jsptag12.doStartTag();
    if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag12.release();
        return;
    }
    _jsptag12.release();


            // text46 writes " - " and opens a SPAN for the date; text47 closes it again.
            out.write(text46);
            // A null working configuration prints an empty string, so getZoneDescriptor is not
            // reached. Otherwise the zone descriptor is picked by the working configuration's
            // index: with index 2 this prints getSwitch(3).getZoneDescriptor(2).getLastSaveDate().
            out.print(manageFabricBean.getWorkingConfiguration() == null ? "" : backingFile.getSwitch(3).getZoneDescriptor(manageFabricBean.getWorkingConfiguration().getIndex()).getLastSaveDate());
            out.write(text47);
}

            out.write(text48);
// The comma from text49 is written only when both bays exist, so a single bay line never ends with
// a stray separator.
if( backingFile.existsSwtich(3) && backingFile.existsSwtich(4) ) {
            out.write(text49);
}
            out.write(text48);
if(backingFile.existsSwtich(4)) {
            out.write(text45);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag13 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag13.setPageContext(pageContext);
    _jsptag13.setParent(_jsptag1);

    _jsptag13.setId( "ManageFabric_IOBay4_ID" );
    _jsptag13.setStyleClass( "dmc_outputText" );
    _jsptag13.setValue( "#{bundle.ManageFabric_IOBay4}" );

    _jsptag13.doStartTag();
    if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag13.release();
        return;
    }
    _jsptag13.release();


            out.write(text46);
            // Same lookup as for bay 3, through getSwitch(4). Both bays use the same working
            // index, so both dates belong to the same configuration slot.
            out.print(manageFabricBean.getWorkingConfiguration() == null ? "" : backingFile.getSwitch(4).getZoneDescriptor(manageFabricBean.getWorkingConfiguration().getIndex()).getLastSaveDate());
            out.write(text47);
}

            out.write(text50);

    // Type "button" means a click submits nothing; its only effect is the clearConfig() call in
    // onclick. The button is not inside any form tag.
    com.sun.faces.taglib.html_basic.CommandButtonTag _jsptag14 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jsptag14.setPageContext(pageContext);
    _jsptag14.setParent(_jsptag1);

    _jsptag14.setType( "button" );
    _jsptag14.setId( "clearConfigurationButton" );
    _jsptag14.setStyleClass( "dmc_commandExButton" );
    _jsptag14.setOnclick( "clearConfig();" );
    _jsptag14.setValue( "#{bundle.ManageFabric_ClearConfiguration}" );

    _jsptag14.doStartTag();
    if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag14.release();
        return;
    }
    _jsptag14.release();


            // text51 closes the table. text52 and text53 open editorLoadingDiv with display block,
            // so the progress image and loading text show until page scripts change that; text56
            // closes the div.
            out.write(text51);
            out.write(text52);
            out.write(text53);
            out.print(contextPath);
            out.write(text54);

    com.sun.faces.taglib.html_basic.OutputTextTag _jsptag15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsptag15.setPageContext(pageContext);
    _jsptag15.setParent(_jsptag1);

    _jsptag15.setId( "Loading_Page_Text_ID" );
    _jsptag15.setValue( "#{bundle.Loading_Page}" );

    // OutputTextTag may have a body here, and text55 is written only when doStartTag does not
    // return SKIP_BODY. The visible text is the Loading_Page message.
    int _jspx_eval__jsptag15 = _jsptag15.doStartTag();
    if (_jspx_eval__jsptag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text55);
    }
    if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag15.release();
        return;
    }
    _jsptag15.release();


            out.write(text56);

com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag  _jsptag16 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
    _jsptag16.setPageContext(pageContext);
    _jsptag16.setParent(_jsptag1);

    _jsptag16.setId( "panel_iframe_editor" );

    int _jspx_eval__jsptag16 = _jsptag16.doStartTag();
    if (_jspx_eval__jsptag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval__jsptag16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jsptag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsptag16.doInitBody();
        }

        do {


            out.write(text57);
            out.print(contextPath);
            out.write(text58);

        } while (_jsptag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval__jsptag16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag16.release();
        return;
    }
    _jsptag16.release();


            // text59 writes a rule and text60 a marker comment before the bottom buttons.
            out.write(text59);
            out.write(text60);
            out.write(text32);

    // cancelForm targets "_parent", so whatever its submission returns loads in the parent
    // browsing context rather than in this page's frame.
    com.sun.faces.taglib.html_basic.FormTag _jsptag17 = new com.sun.faces.taglib.html_basic.FormTag();
    _jsptag17.setPageContext(pageContext);
    _jsptag17.setParent(_jsptag1);

    _jsptag17.setId( "cancelForm" );
    _jsptag17.setTarget( "_parent" );

    int _jspx_eval__jsptag17 = _jsptag17.doStartTag();
    if (_jspx_eval__jsptag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text30);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag18 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag18.setPageContext(pageContext);
    _jsptag18.setParent(_jsptag17);

    // saveButton has no action of its own; saveModal names it through setFor. It is disabled while
    // the working configuration's canned property is true, and then Save As is the only one of the
    // two save buttons left enabled.
    _jsptag18.setId( "saveButton" );
    _jsptag18.setStyleClass( "dmc_commandExButton" );
    _jsptag18.setValue( "#{bundle.ManageFabric_Save}" );
    _jsptag18.setDisabled( "#{manageFabricBean.workingConfiguration.canned}" );

    _jsptag18.doStartTag();
    if (_jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag18.release();
        return;
    }
    _jsptag18.release();

            out.write(text30);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag19 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag19.setPageContext(pageContext);
    _jsptag19.setParent(_jsptag17);

    // saveAsButton likewise has no action. saveAsModal is tied to it through setFor.
    _jsptag19.setId( "saveAsButton" );
    _jsptag19.setStyleClass( "dmc_commandExButton" );
    _jsptag19.setValue( "#{bundle.ManageFabric_SaveAs}" );

    _jsptag19.doStartTag();
    if (_jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag19.release();
        return;
    }
    _jsptag19.release();

            out.write(text29);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag20 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag20.setPageContext(pageContext);
    _jsptag20.setParent(_jsptag17);

    // mainCancel is the only button in cancelForm bound to a server action: the cancel method on
    // the pc_ManageFabric bean.
    _jsptag20.setId( "mainCancel" );
    _jsptag20.setStyleClass( "dmc_commandExButton" );
    _jsptag20.setValue( "#{bundle.Cancel}" );
    _jsptag20.setAction( "#{pc_ManageFabric.cancel}" );

    _jsptag20.doStartTag();
    if (_jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag20.release();
        return;
    }
    _jsptag20.release();

            out.write(text30);
    }
    if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag17.release();
        return;
    }
    _jsptag17.release();

            // text61 writes an inline script that calls disableControlButtons(). It runs when the
            // browser parses it, which is after the three buttons above are already in the
            // document.
            out.write(text61);
            out.write(text62);
            out.write(text32);

    com.sun.faces.taglib.html_basic.FormTag _jsptag21 = new com.sun.faces.taglib.html_basic.FormTag();
    _jsptag21.setPageContext(pageContext);
    _jsptag21.setParent(_jsptag1);

    // saveModalForm contains both saveModal and confirmSaveModal. Like cancelForm it targets the
    // parent browsing context, and its margin and padding are zeroed.
    _jsptag21.setId( "saveModalForm" );
    _jsptag21.setStyle( "margin: 0px; padding: 0px;" );
    _jsptag21.setTarget( "_parent" );

    int _jspx_eval__jsptag21 = _jsptag21.doStartTag();
    if (_jspx_eval__jsptag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text63);

    // The save flow has four steps. saveButton opens this dialog; its OK button runs
    // validationSaveCfgInput() and opens confirmSaveModal; the confirm OK passes submitForm the
    // ids of a hidden submit button and of a cancel button. Only those hidden buttons carry server
    // actions.
    com.ibm.faces.taglib.html_extended.PanelDialogTag _jsptag22 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
    _jsptag22.setPageContext(pageContext);
    _jsptag22.setParent(_jsptag21);

    // saveModalOnshow() runs each time the dialog opens. The title-bar close button is turned on,
    // in addition to the Cancel button at the bottom of the dialog.
    _jsptag22.setOnshow( "saveModalOnshow();" );
    _jsptag22.setStyle( "width: 500px" );
    _jsptag22.setId( "saveModal" );
    _jsptag22.setStyleClass( "dmc_panelDialog" );
    _jsptag22.setShowTitleCloseButton( "true" );
    // setFor names saveButton by component id; this link is what ties the button to the dialog.
    _jsptag22.setFor( "saveButton" );
    _jsptag22.setTitle( "#{bundle.ManageFabric_SaveModalTitle}" );

    int _jspx_eval__jsptag22 = _jsptag22.doStartTag();
    if (_jspx_eval__jsptag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text64);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag23 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag23.setPageContext(pageContext);
    _jsptag23.setParent(_jsptag22);

    _jsptag23.setId( "ManageFabricConfigurationStoreID" );
    _jsptag23.setStyleClass( "dmc_outputText" );
    _jsptag23.setValue( "#{bundle.ManageFabric_ConfigurationStore}:" );

    _jsptag23.doStartTag();
    if (_jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag23.release();
        return;
    }
    _jsptag23.release();


            out.write(text65);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag24 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag24.setPageContext(pageContext);
    _jsptag24.setParent(_jsptag22);

    _jsptag24.setId( "manageFabricBean_workingConfiguration_index_ID" );
    _jsptag24.setStyleClass( "dmc_outputText" );
    // The configuration store value is the working configuration's index, read through EL at
    // render time.
    _jsptag24.setValue( "#{manageFabricBean.workingConfiguration.index}" );

    _jsptag24.doStartTag();
    if (_jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag24.release();
        return;
    }
    _jsptag24.release();


            out.write(text66);
// More than one switch selects the plural label ManageFabric_Switches and adds a second name line
// for switches[1]. Exactly one switch selects the singular ManageFabric_Switch with switches[0]
// only. The same test recurs in both confirmation dialogs and in the Save As dialog, so labels and
// names match.
if( backingFile.getSwitches().length > 1) {
            out.write(text45);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag25 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag25.setPageContext(pageContext);
    _jsptag25.setParent(_jsptag22);

    _jsptag25.setId( "ManageFabric_Switches_ID" );
    _jsptag25.setStyleClass( "dmc_outputText" );
    _jsptag25.setValue( "#{bundle.ManageFabric_Switches}:" );

    _jsptag25.doStartTag();
    if (_jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag25.release();
        return;
    }
    _jsptag25.release();

            out.write(text42);
} else {
            out.write(text45);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag26 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag26.setPageContext(pageContext);
    _jsptag26.setParent(_jsptag22);

    _jsptag26.setId( "ManageFabricSwitcheID" );
    _jsptag26.setStyleClass( "dmc_outputText" );
    _jsptag26.setValue( "#{bundle.ManageFabric_Switch}:" );

    _jsptag26.doStartTag();
    if (_jsptag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag26.release();
        return;
    }
    _jsptag26.release();

            out.write(text42);
}
            out.write(text65);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag27 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag27.setPageContext(pageContext);
    _jsptag27.setParent(_jsptag22);

    _jsptag27.setId( "displayName_ID" );
    _jsptag27.setStyleClass( "dmc_outputText" );
    // switches[0] is read through manageFabricBean's switches property, while the count tests use
    // backingFile.getSwitches().
    _jsptag27.setValue( "#{manageFabricBean.switches[0].displayName}" );

    _jsptag27.doStartTag();
    if (_jsptag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag27.release();
        return;
    }
    _jsptag27.release();

            out.write(text45);
if( backingFile.getSwitches().length > 1) {
            out.write(text67);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag28 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag28.setPageContext(pageContext);
    _jsptag28.setParent(_jsptag22);

    _jsptag28.setId( "displayName_ID2" );
    _jsptag28.setStyleClass( "dmc_outputText" );
    _jsptag28.setValue( "#{manageFabricBean.switches[1].displayName}" );

    _jsptag28.doStartTag();
    if (_jsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag28.release();
        return;
    }
    _jsptag28.release();

            out.write(text45);
}
            out.write(text68);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag29 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag29.setPageContext(pageContext);
    _jsptag29.setParent(_jsptag22);

    _jsptag29.setId( "ManageFabric_SaveInstructions_ID" );
    _jsptag29.setStyleClass( "dmc_outputText" );
    _jsptag29.setValue( "#{bundle.ManageFabric_SaveInstructions}" );

    _jsptag29.doStartTag();
    if (_jsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag29.release();
        return;
    }
    _jsptag29.release();

            out.write(text69);

// This JspPanelTag groups the nickname label, the input, the length note and the hidden error text
// in one table row.
com.ibm.faces.taglib.html_extended.JspPanelTag  _jsptag30 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jsptag30.setPageContext(pageContext);
    _jsptag30.setParent(_jsptag22);

    _jsptag30.setId( "panel_saveModalConfigurationNickname" );

    int _jspx_eval__jsptag30 = _jsptag30.doStartTag();
    if (_jspx_eval__jsptag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval__jsptag30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jsptag30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsptag30.doInitBody();
        }

        do {


            out.write(text70);

    // The label's for attribute refers to the input below by its component id,
    // saveModalConfigurationNickname.
    com.sun.faces.taglib.html_basic.OutputLabelTag _jsptag31 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jsptag31.setPageContext(pageContext);
    _jsptag31.setParent(_jsptag30);

    _jsptag31.setFor( "saveModalConfigurationNickname" );
    _jsptag31.setId( "label_saveModalConfigurationNickname" );
    _jsptag31.setStyleClass( "dmc_outputText" );

    int _jspx_eval__jsptag31 = _jsptag31.doStartTag();
    if (_jspx_eval__jsptag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text45);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag32 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag32.setPageContext(pageContext);
    _jsptag32.setParent(_jsptag31);

    _jsptag32.setId( "ManageFabric_Nickname_ID" );
    _jsptag32.setStyleClass( "dmc_outputText" );
    _jsptag32.setValue( "#{bundle.ManageFabric_Nickname}: " );

    _jsptag32.doStartTag();
    if (_jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag32.release();
        return;
    }
    _jsptag32.release();

            out.write(text71);
    }
    if (_jsptag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag31.release();
        return;
    }
    _jsptag31.release();

            out.write(text65);

    // On submit, the nickname input writes into the working configuration's name. maxlength stops
    // the browser at 24 characters, the same limit that the ManageFabric_24CharacterLimit note
    // states.
    com.sun.faces.taglib.html_basic.InputTextTag _jsptag33 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jsptag33.setPageContext(pageContext);
    _jsptag33.setParent(_jsptag30);

    _jsptag33.setStyleClass( "dmc_outputText" );
    _jsptag33.setId( "saveModalConfigurationNickname" );
    _jsptag33.setMaxlength( "24" );
    _jsptag33.setValue( "#{manageFabricBean.workingConfiguration.name}" );

    _jsptag33.doStartTag();
    if (_jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag33.release();
        return;
    }
    _jsptag33.release();

            out.write(text67);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag34 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag34.setPageContext(pageContext);
    _jsptag34.setParent(_jsptag30);

    _jsptag34.setId( "ManageFabric_24CharacterLimit_ID" );
    _jsptag34.setStyleClass( "dmc_outputTextS" );
    _jsptag34.setValue( "#{bundle.ManageFabric_24CharacterLimit}" );

    _jsptag34.doStartTag();
    if (_jsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag34.release();
        return;
    }
    _jsptag34.release();

            out.write(text67);

    com.sun.faces.taglib.html_basic.OutputTextTag _jsptag35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsptag35.setPageContext(pageContext);
    _jsptag35.setParent(_jsptag30);

    // saveCfgError starts hidden with display:none, and nothing in this method makes it visible.
    // It carries the ManageFabric_nickName_ErrMsg text.
    _jsptag35.setId( "saveCfgError" );
    _jsptag35.setStyle( "display:none" );
    _jsptag35.setStyleClass( "dmc_message" );
    _jsptag35.setValue( "#{bundle.ManageFabric_nickName_ErrMsg}" );

    _jsptag35.doStartTag();
    if (_jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag35.release();
        return;
    }
    _jsptag35.release();

            out.write(text72);
        } while (_jsptag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval__jsptag30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    if (_jsptag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag30.release();
        return;
    }
    _jsptag30.release();

            out.write(text73);

//save modal Description
com.ibm.faces.taglib.html_extended.JspPanelTag  _jsptag36 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jsptag36.setPageContext(pageContext);
    _jsptag36.setParent(_jsptag22);

    _jsptag36.setId( "panel_saveModalConfigurationDescription" );

    int _jspx_eval__jsptag36 = _jsptag36.doStartTag();
    if (_jspx_eval__jsptag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval__jsptag36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jsptag36.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsptag36.doInitBody();
        }

        do {


            out.write(text74);

    com.sun.faces.taglib.html_basic.OutputLabelTag _jsptag37 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jsptag37.setPageContext(pageContext);
    _jsptag37.setParent(_jsptag36);

    _jsptag37.setFor( "saveModalConfigurationDescription" );
    _jsptag37.setId( "label_saveModalConfigurationDescription" );
    _jsptag37.setStyleClass( "dmc_outputText" );

    int _jspx_eval__jsptag37 = _jsptag37.doStartTag();
    if (_jspx_eval__jsptag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text45);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag38 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag38.setPageContext(pageContext);
    _jsptag38.setParent(_jsptag37);

    _jsptag38.setId( "ManageFabric_Description_ID2" );
    _jsptag38.setStyleClass( "dmc_outputText" );
    _jsptag38.setValue( "#{bundle.ManageFabric_Description}: " );

    _jsptag38.doStartTag();
    if (_jsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag38.release();
        return;
    }
    _jsptag38.release();

            out.write(text75);
    }
    if (_jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag37.release();
        return;
    }
    _jsptag37.release();

            out.write(text76);

    com.sun.faces.taglib.html_basic.InputTextareaTag _jsptag39 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jsptag39.setPageContext(pageContext);
    _jsptag39.setParent(_jsptag36);

    // limitInput(this, 255) runs on keyup and also on blur, so the check runs again when the field
    // loses focus, which also covers text pasted without typing. The value is bound to the working
    // configuration's description.
    _jsptag39.setOnkeyup( "limitInput(this, 255)" );
    _jsptag39.setOnblur( "limitInput(this, 255)" );
    _jsptag39.setStyleClass( "dmc_outputText" );
    _jsptag39.setId( "saveModalConfigurationDescription" );
    // The textarea is 3 rows by 35 columns; these are display sizes only and do not limit the
    // length.
    _jsptag39.setRows( "3" );
    _jsptag39.setCols( "35");
    _jsptag39.setValue( "#{manageFabricBean.workingConfiguration.description}" );

    _jsptag39.doStartTag();
    if (_jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag39.release();
        return;
    }
    _jsptag39.release();

            out.write(text67);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag40 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag40.setPageContext(pageContext);
    _jsptag40.setParent(_jsptag36);

    _jsptag40.setId( "ManageFabric_255CharacterLimit_ID" );
    _jsptag40.setStyleClass( "dmc_outputTextS" );
    _jsptag40.setValue( "#{bundle.ManageFabric_255CharacterLimit}" );

    _jsptag40.doStartTag();
    if (_jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag40.release();
        return;
    }
    _jsptag40.release();

            out.write(text67);

    com.sun.faces.taglib.html_basic.OutputTextTag _jsptag41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsptag41.setPageContext(pageContext);
    _jsptag41.setParent(_jsptag36);

    _jsptag41.setId( "saveCfgDescError" );
    _jsptag41.setStyle( "display:none" );
    _jsptag41.setStyleClass( "dmc_message" );
    _jsptag41.setValue( "#{bundle.ManageFabric_nickName_ErrMsg}" );

    _jsptag41.doStartTag();
    if (_jsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag41.release();
        return;
    }
    _jsptag41.release();

            out.write(text72);
        } while (_jsptag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval__jsptag36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    if (_jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag36.release();
        return;
    }
    _jsptag36.release();

            out.write(text77);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag42 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag42.setPageContext(pageContext);
    _jsptag42.setParent(_jsptag22);

    // onclick returns the result of validationSaveCfgInput(), so a false result cancels the
    // click's default action. confirmSaveModal names this button through setFor.
    _jsptag42.setId( "saveModalOK" );
    _jsptag42.setValue( "#{bundle.OK}" );
    _jsptag42.setStyleClass( "dmc_commandExButton" );
    _jsptag42.setOnclick( "return validationSaveCfgInput();" );

    _jsptag42.doStartTag();
    if (_jsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag42.release();
        return;
    }
    _jsptag42.release();

            out.write(text48);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag43 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag43.setPageContext(pageContext);
    _jsptag43.setParent(_jsptag22);

    // Cancel_Button_ID is a plain button that submits nothing. The nested BehaviorTag attaches the
    // action string "HIDE;STOP" on saveModal to its onclick event.
    _jsptag43.setId( "Cancel_Button_ID" );
    _jsptag43.setStyleClass( "dmc_commandExButton" );
    _jsptag43.setType( "button" );
    _jsptag43.setValue( "#{bundle.Cancel}" );

    int _jspx_eval__jsptag43 = _jsptag43.doStartTag();
    if (_jspx_eval__jsptag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text55);

    com.ibm.faces.taglib.html_extended.BehaviorTag _jsptag44 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jsptag44.setPageContext(pageContext);
    _jsptag44.setParent(_jsptag43);

    _jsptag44.setId( "Cancel_Button_ID_behavior_ID" );
    _jsptag44.setEvent( "onclick" );
    _jsptag44.setTargetAction( "saveModal" );
    _jsptag44.setBehaviorAction( "HIDE;STOP" );

    _jsptag44.doStartTag();
    if (_jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag44.release();
        return;
    }
    _jsptag44.release();

            out.write(text45);
    }
    if (_jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag43.release();
        return;
    }
    _jsptag43.release();

            out.write(text78);
    }
    if (_jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag22.release();
        return;
    }
    _jsptag22.release();

            out.write(text30);
            out.write(text79);
            out.write(text32);

    // confirmSaveModal is a child of saveModalForm, not of saveModal. The hidden submit buttons
    // inside it therefore post the same form that holds the nickname and description fields.
    com.ibm.faces.taglib.html_extended.PanelDialogTag _jsptag45 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
    _jsptag45.setPageContext(pageContext);
    _jsptag45.setParent(_jsptag21);

    _jsptag45.setStyle( "width: 400px" );
    _jsptag45.setId( "confirmSaveModal" );
    _jsptag45.setStyleClass( "dmc_panelDialog" );
    _jsptag45.setShowTitleCloseButton( "true" );
    // setFor ties this confirmation to saveModalOK, so it follows the validated OK of the save
    // dialog.
    _jsptag45.setFor( "saveModalOK" );
    _jsptag45.setTitle( "#{bundle.ConfirmationMessage}" );

    int _jspx_eval__jsptag45 = _jsptag45.doStartTag();
    if (_jspx_eval__jsptag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // text80 and text81 place the status image statusUnknown_obj30.gif, with id
            // confirm_msg_img, in the left cell beside the message.
            out.write(text80);
            out.print(contextPath);
            out.write(text81);
// The confirmation message takes parameters. The plural case passes the working index and the
// display names of switches[0] and switches[1]; the singular case passes the index and switches[0]
// only.
if( backingFile.getSwitches().length > 1) {
            out.write(text71);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag46 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag46.setPageContext(pageContext);
    _jsptag46.setParent(_jsptag45);

    _jsptag46.setId( "ManageFabric_ConfirmSavePlural_ID" );
    _jsptag46.setStyleClass( "dmc_outputText" );
    _jsptag46.setValue( "#{bundle.ManageFabric_ConfirmSavePlural}" );

    int _jspx_eval__jsptag46 = _jsptag46.doStartTag();
    if (_jspx_eval__jsptag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text45);

    com.sun.faces.taglib.jsf_core.ParameterTag _jsptag47 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jsptag47.setPageContext(pageContext);
    _jsptag47.setParent(_jsptag46);

    _jsptag47.setName( "0" );
    _jsptag47.setValue( "#{manageFabricBean.workingConfiguration.index}" );

    _jsptag47.doStartTag();
    if (_jsptag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag47.release();
        return;
    }
    _jsptag47.release();

            out.write(text45);

    com.sun.faces.taglib.jsf_core.ParameterTag _jsptag48 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jsptag48.setPageContext(pageContext);
    _jsptag48.setParent(_jsptag46);

    _jsptag48.setName( "0" );
    _jsptag48.setValue( "#{manageFabricBean.switches[0].displayName}" );

    _jsptag48.doStartTag();
    if (_jsptag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag48.release();
        return;
    }
    _jsptag48.release();

            out.write(text45);

    com.sun.faces.taglib.jsf_core.ParameterTag _jsptag49 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jsptag49.setPageContext(pageContext);
    _jsptag49.setParent(_jsptag46);

    _jsptag49.setName( "0" );
    _jsptag49.setValue( "#{manageFabricBean.switches[1].displayName}" );

    _jsptag49.doStartTag();
    if (_jsptag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag49.release();
        return;
    }
    _jsptag49.release();

        out.write(text71);
    }
    if (_jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag46.release();
        return;
    }
    _jsptag46.release();

            out.write(text82);
} else {
            out.write(text71);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag50 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag50.setPageContext(pageContext);
    _jsptag50.setParent(_jsptag45);

    _jsptag50.setId( "ManageFabric_ConfirmSaveSingular_ID" );
    _jsptag50.setStyleClass( "dmc_outputText" );
    _jsptag50.setValue( "#{bundle.ManageFabric_ConfirmSaveSingular}" );

    int _jspx_eval__jsptag50 = _jsptag50.doStartTag();
    if (_jspx_eval__jsptag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text45);

    com.sun.faces.taglib.jsf_core.ParameterTag _jsptag51 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jsptag51.setPageContext(pageContext);
    _jsptag51.setParent(_jsptag50);

    _jsptag51.setName( "0" );
    _jsptag51.setValue( "#{manageFabricBean.workingConfiguration.index}" );

    _jsptag51.doStartTag();
    if (_jsptag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag51.release();
        return;
    }
    _jsptag51.release();

            out.write(text45);

    com.sun.faces.taglib.jsf_core.ParameterTag _jsptag52 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jsptag52.setPageContext(pageContext);
    _jsptag52.setParent(_jsptag50);

    _jsptag52.setName( "0" );
    _jsptag52.setValue( "#{manageFabricBean.switches[0].displayName}" );

    _jsptag52.doStartTag();
    if (_jsptag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag52.release();
        return;
    }
    _jsptag52.release();

        out.write(text71);
    }
    if (_jsptag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag50.release();
        return;
    }
    _jsptag50.release();

            out.write(text82);
}
            out.write(text83);
// When the working configuration's index equals the working switch's active configuration index,
// the dialog adds the ManageFabric_SaveActiveNote warning. For example, working index 3 with
// active index 3 shows it, and index 2 does not. A null working configuration never shows the
// note.
if(  manageFabricBean.getWorkingConfiguration() != null  &&
 (manageFabricBean.getWorkingConfiguration().getIndex() == backingFile.getWorkingSwitch().getActiveConfigurationIndex())  ) {
            out.write(text84);
            out.print(contextPath);
            out.write(text85);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag53 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag53.setPageContext(pageContext);
    _jsptag53.setParent(_jsptag45);

    _jsptag53.setId( "workingEqualsActive" );
    _jsptag53.setStyleClass( "dmc_outputText" );
    _jsptag53.setValue( "#{bundle.ManageFabric_SaveActiveNote}" );

    _jsptag53.doStartTag();
    if (_jsptag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag53.release();
        return;
    }
    _jsptag53.release();

            out.write(text86);
}
            out.write(text87);
// Same condition as the warning, so whenever the note appears, OK leads to
// saveAndActivateConfiguration, and otherwise to saveConfiguration.
if(  manageFabricBean.getWorkingConfiguration() != null  &&
 (manageFabricBean.getWorkingConfiguration().getIndex() == backingFile.getWorkingSwitch().getActiveConfigurationIndex())  ) {
            out.write(text88);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag54 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag54.setPageContext(pageContext);
    _jsptag54.setParent(_jsptag45);

    // This OK is type button and submits nothing itself. Its onclick passes submitForm the
    // form-prefixed client ids saveModalForm:saveActiveSumitBtn and
    // saveModalForm:saveActiveCancelBtn.
    _jsptag54.setType( "button" );
    _jsptag54.setOnclick( "submitForm(this,'saveModalForm:saveActiveSumitBtn','saveModalForm:saveActiveCancelBtn');" );
    _jsptag54.setId( "confirmSaveAndActivateModalOK" );
    _jsptag54.setValue( "#{bundle.OK}" );
    _jsptag54.setStyleClass( "dmc_commandExButton" );

    int _jspx_eval__jsptag54 = _jsptag54.doStartTag();
    if (_jspx_eval__jsptag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text71);
    }
    if (_jsptag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag54.release();
        return;
    }
    _jsptag54.release();

            out.write(text89);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag55 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag55.setPageContext(pageContext);
    _jsptag55.setParent(_jsptag45);

    // The hidden saveActiveSumitBtn (display:none) is the button bound to
    // pc_ManageFabric.saveAndActivateConfiguration. Its onclick sets alreadyConfirmed and shows
    // the progress indicator in spinningDiv.
    _jsptag55.setOnclick( "alreadyConfirmed=true;showProgressIndicator('spinningDiv');" );
    _jsptag55.setStyle( "display:none" );
    _jsptag55.setId( "saveActiveSumitBtn" );
    _jsptag55.setValue( "#{bundle.OK}" );
    _jsptag55.setAction( "#{pc_ManageFabric.saveAndActivateConfiguration}" );

    int _jspx_eval__jsptag55 = _jsptag55.doStartTag();
    if (_jspx_eval__jsptag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text71);
    }
    if (_jsptag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag55.release();
        return;
    }
    _jsptag55.release();

            out.write(text89);
} else {
            out.write(text71);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag56 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag56.setPageContext(pageContext);
    _jsptag56.setParent(_jsptag45);

    // In the plain-save branch the visible OK passes the id of SaveSubmitBtn instead, together
    // with the same cancel id.
    _jsptag56.setOnclick( "submitForm(this,'saveModalForm:SaveSubmitBtn','saveModalForm:saveActiveCancelBtn');" );
    _jsptag56.setType( "button" );
    _jsptag56.setId( "confirmSaveModalOK" );
    _jsptag56.setValue( "#{bundle.OK}" );
    _jsptag56.setStyleClass( "dmc_commandExButton" );

    int _jspx_eval__jsptag56 = _jsptag56.doStartTag();
    if (_jspx_eval__jsptag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text71);
    }
    if (_jsptag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag56.release();
        return;
    }
    _jsptag56.release();

            out.write(text89);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag57 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag57.setPageContext(pageContext);
    _jsptag57.setParent(_jsptag45);

    // Hidden counterpart bound to pc_ManageFabric.saveConfiguration, with the same onclick script
    // as the activate variant.
    _jsptag57.setOnclick( "alreadyConfirmed=true;showProgressIndicator('spinningDiv');" );
    _jsptag57.setStyle( "display:none" );
    _jsptag57.setId( "SaveSubmitBtn" );
    _jsptag57.setValue( "#{bundle.OK}" );
    _jsptag57.setAction( "#{pc_ManageFabric.saveConfiguration}" );

    int _jspx_eval__jsptag57 = _jsptag57.doStartTag();
    if (_jspx_eval__jsptag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text71);
    }
    if (_jsptag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag57.release();
        return;
    }
    _jsptag57.release();

            out.write(text89);
}
            out.write(text88);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag58 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag58.setPageContext(pageContext);
    _jsptag58.setParent(_jsptag45);

    // saveActiveCancelBtn is written in both branches, and its id is the third argument of both
    // submitForm calls. Its behavior applies "HIDE;STOP" to confirmSaveModal.
    _jsptag58.setId( "saveActiveCancelBtn" );
    _jsptag58.setStyleClass( "dmc_commandExButton" );
    _jsptag58.setType( "button" ) ;
    _jsptag58.setValue( "#{bundle.Cancel}" );

    int _jspx_eval__jsptag58 = _jsptag58.doStartTag();
    if (_jspx_eval__jsptag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text45);

    com.ibm.faces.taglib.html_extended.BehaviorTag _jsptag59 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jsptag59.setPageContext(pageContext);
    _jsptag59.setParent(_jsptag58);

    _jsptag59.setId( "saveActiveCancelBtn_behavior_ID" );
    _jsptag59.setEvent( "onclick" );
    _jsptag59.setTargetAction( "confirmSaveModal" );
    _jsptag59.setBehaviorAction( "HIDE;STOP" );

    _jsptag59.doStartTag();
    if (_jsptag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag59.release();
        return;
    }
    _jsptag59.release();

            out.write(text71);
    }
    if (_jsptag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag58.release();
        return;
    }
    _jsptag58.release();

            // text90 writes the spinningDiv cell targeted by showProgressIndicator('spinningDiv'),
            // then closes the nested tables.
            out.write(text90);
    }
    if (_jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag45.release();
        return;
    }
    _jsptag45.release();

            out.write(text30);
    }
    if (_jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag21.release();
        return;
    }
    _jsptag21.release();

            out.write(text30);
            out.write(text91);
            out.write(text32);

    com.sun.faces.taglib.html_basic.FormTag _jsptag60 = new com.sun.faces.taglib.html_basic.FormTag();
    _jsptag60.setPageContext(pageContext);
    _jsptag60.setParent(_jsptag1);

    // saveAsModalForm follows the same pattern as saveModalForm. saveAsModal opens from
    // saveAsButton, confirmSaveAsModal follows saveAsModalOK, and a hidden button carries the
    // saveConfigurationAs action.
    _jsptag60.setId( "saveAsModalForm" );
    _jsptag60.setStyle( "margin: 0px; padding: 0px;" );
    _jsptag60.setTarget( "_parent" );

    int _jspx_eval__jsptag60 = _jsptag60.doStartTag();
    if (_jspx_eval__jsptag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text63);

    com.ibm.faces.taglib.html_extended.PanelDialogTag _jsptag61 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
    _jsptag61.setPageContext(pageContext);
    _jsptag61.setParent(_jsptag60);

    // saveAsModalOnshow() runs each time this dialog opens; the dialog width is 500px, as for the
    // save dialog.
    _jsptag61.setOnshow( "saveAsModalOnshow();" );
    _jsptag61.setStyle( "width: 500px" );
    _jsptag61.setId( "saveAsModal" );
    _jsptag61.setStyleClass( "dmc_panelDialog" );
    _jsptag61.setShowTitleCloseButton( "true" );
    _jsptag61.setFor( "saveAsButton" );
    _jsptag61.setTitle( "#{bundle.ManageFabric_SaveAsModalTitle}" );

    int _jspx_eval__jsptag61 = _jsptag61.doStartTag();
    if (_jspx_eval__jsptag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text92);

// The target index menu is written as a raw SELECT, not as a JSF component. Its name and id,
// saveAsModalForm:nonCannedConfigurationIndexMenu, carry the form's client id prefix, and the
// label in text93 points at that id.
com.ibm.faces.taglib.html_extended.JspPanelTag  _jsptag62 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jsptag62.setPageContext(pageContext);
    _jsptag62.setParent(_jsptag61);

    _jsptag62.setId( "panel_saveAsModalFormnonCannedConfigurationIndexMenu" );

    int _jspx_eval__jsptag62 = _jsptag62.doStartTag();
    if (_jspx_eval__jsptag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval__jsptag62 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jsptag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsptag62.doInitBody();
        }

        do {


            out.write(text93);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag63 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag63.setPageContext(pageContext);
    _jsptag63.setParent(_jsptag62);

    _jsptag63.setId( "nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID" );
    _jsptag63.setStyleClass( "dmc_outputText" );
    _jsptag63.setValue( "#{bundle.ManageFabric_ConfigurationStore}:" );

    _jsptag63.doStartTag();
    if (_jsptag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag63.release();
        return;
    }
    _jsptag63.release();


            out.write(text94);
// Each SelectItem from getNonCannedIndexSelectItems becomes one OPTION, with the item's value as
// the value attribute and its label as the text. For an item with value 5 and label "Config 5"
// this writes value "5" and text "Config 5". An empty array yields a SELECT with no options, and a
// null value or label prints as the text null.
SelectItem[] selectItems = backingFile.getNonCannedIndexSelectItems();
for(int i = 0; i < selectItems.length; i++) {
            out.write(text95);
            out.print( selectItems[i].getValue() );
            out.write(text96);
            out.print( selectItems[i].getLabel() );
            out.write(text97);
}
            out.write(text98);

        } while (_jsptag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval__jsptag62 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    if (_jsptag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag62.release();
        return;
    }
    _jsptag62.release();

//end of selection menu

            out.write(text99);
// Same one-versus-many switch test as in the save dialog, choosing the plural or singular label.
if( backingFile.getSwitches().length > 1) {
            out.write(text45);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag64 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag64.setPageContext(pageContext);
    _jsptag64.setParent(_jsptag61);

    _jsptag64.setId( "mf_ManageFabric_Switches_ID" );
    _jsptag64.setStyleClass( "dmc_outputText" );
    _jsptag64.setValue( "#{bundle.ManageFabric_Switches}:" );

    _jsptag64.doStartTag();
    if (_jsptag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag64.release();
        return;
    }
    _jsptag64.release();

            out.write(text42);
} else {
            out.write(text45);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag65 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag65.setPageContext(pageContext);
    _jsptag65.setParent(_jsptag61);

    _jsptag65.setId( "mf_ManageFabric_Switch_ID" );
    _jsptag65.setStyleClass( "dmc_outputText" );
    _jsptag65.setValue( "#{bundle.ManageFabric_Switch}:" );

    _jsptag65.doStartTag();
    if (_jsptag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag65.release();
        return;
    }
    _jsptag65.release();

            out.write(text42);
}
            out.write(text65);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag66 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag66.setPageContext(pageContext);
    _jsptag66.setParent(_jsptag61);

    _jsptag66.setId( "manageFabricBean_switches0_displayName_ID" );
    _jsptag66.setStyleClass( "dmc_outputText" );
    _jsptag66.setValue( "#{manageFabricBean.switches[0].displayName}" );

    _jsptag66.doStartTag();
    if (_jsptag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag66.release();
        return;
    }
    _jsptag66.release();

            out.write(text45);
if( backingFile.getSwitches().length > 1) {
            out.write(text67);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag67 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag67.setPageContext(pageContext);
    _jsptag67.setParent(_jsptag61);

    _jsptag67.setId( "manageFabricBean_switches0_displayName_ID2" );
    _jsptag67.setStyleClass( "dmc_outputText" );
    _jsptag67.setValue( "#{manageFabricBean.switches[1].displayName}" );

    _jsptag67.doStartTag();
    if (_jsptag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag67.release();
        return;
    }
    _jsptag67.release();

            out.write(text45);
}
            out.write(text68);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag68 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag68.setPageContext(pageContext);
    _jsptag68.setParent(_jsptag61);

    _jsptag68.setId( "ManageFabric_Save_Instructions_ID" );
    _jsptag68.setStyleClass( "dmc_outputText" );
    _jsptag68.setValue( "#{bundle.ManageFabric_SaveInstructions}" );

    _jsptag68.doStartTag();
    if (_jsptag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag68.release();
        return;
    }
    _jsptag68.release();

            out.write(text69);

com.ibm.faces.taglib.html_extended.JspPanelTag  _jsptag69 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jsptag69.setPageContext(pageContext);
    _jsptag69.setParent(_jsptag61);

    _jsptag69.setId( "panel_saveAsModalConfigurationNickname" );

    int _jspx_eval__jsptag69 = _jsptag69.doStartTag();
    if (_jspx_eval__jsptag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval__jsptag69 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jsptag69.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsptag69.doInitBody();
        }

        do {


            out.write(text70);

    com.sun.faces.taglib.html_basic.OutputLabelTag _jsptag70 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jsptag70.setPageContext(pageContext);
    _jsptag70.setParent(_jsptag69);

    _jsptag70.setFor( "saveAsModalConfigurationNickname" );
    _jsptag70.setId( "label_saveAsModalConfigurationNickname" );
    _jsptag70.setStyleClass( "dmc_outputText" );

    int _jspx_eval__jsptag70 = _jsptag70.doStartTag();
    if (_jspx_eval__jsptag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text45);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag71 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag71.setPageContext(pageContext);
    _jsptag71.setParent(_jsptag70);

    _jsptag71.setId( "Manage_Fabric_Nickname_ID" );
    _jsptag71.setStyleClass( "dmc_outputText" );
    _jsptag71.setValue( "#{bundle.ManageFabric_Nickname}: " );

    _jsptag71.doStartTag();
    if (_jsptag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag71.release();
        return;
    }
    _jsptag71.release();

            out.write(text75);
    }
    if (_jsptag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag70.release();
        return;
    }
    _jsptag70.release();

            out.write(text65);

    com.sun.faces.taglib.html_basic.InputTextTag _jsptag72 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jsptag72.setPageContext(pageContext);
    _jsptag72.setParent(_jsptag69);

    _jsptag72.setStyleClass( "dmc_outputText" );
    _jsptag72.setId( "saveAsModalConfigurationNickname" );
    _jsptag72.setMaxlength( "24" );
    // The Save As nickname binds to the backing bean's saveAsConfigurationNickname property, not
    // to the working configuration's name. It has the same 24-character maxlength.
    _jsptag72.setValue( "#{pc_ManageFabric.saveAsConfigurationNickname}" );

    _jsptag72.doStartTag();
    if (_jsptag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag72.release();
        return;
    }
    _jsptag72.release();

            out.write(text67);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag73 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag73.setPageContext(pageContext);
    _jsptag73.setParent(_jsptag69);

    _jsptag73.setId( "ManageFabric_24_CharacterLimit_ID" );
    _jsptag73.setStyleClass( "dmc_outputTextS" );
    _jsptag73.setValue( "#{bundle.ManageFabric_24CharacterLimit}" );

    _jsptag73.doStartTag();
    if (_jsptag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag73.release();
        return;
    }
    _jsptag73.release();

            out.write(text67);

    com.sun.faces.taglib.html_basic.OutputTextTag _jsptag74 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsptag74.setPageContext(pageContext);
    _jsptag74.setParent(_jsptag69);

    _jsptag74.setId( "saveAsCfgError" );
    _jsptag74.setStyle( "display:none" );
    _jsptag74.setStyleClass( "dmc_message" );
    _jsptag74.setValue( "#{bundle.ManageFabric_nickName_ErrMsg}" );

    _jsptag74.doStartTag();
    if (_jsptag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag74.release();
        return;
    }
    _jsptag74.release();

            out.write(text72);
        } while (_jsptag69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval__jsptag69 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    if (_jsptag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag69.release();
        return;
    }
    _jsptag69.release();

            out.write(text73);

// save as modal Description
com.ibm.faces.taglib.html_extended.JspPanelTag  _jsptag75 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jsptag75.setPageContext(pageContext);
    _jsptag75.setParent(_jsptag61);

    _jsptag75.setId( "panel_saveAsModalConfigurationDescription" );

    int _jspx_eval__jsptag75 = _jsptag75.doStartTag();
    if (_jspx_eval__jsptag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval__jsptag75 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jsptag75.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsptag75.doInitBody();
        }

        do {


            out.write(text74);

    com.sun.faces.taglib.html_basic.OutputLabelTag _jsptag76 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jsptag76.setPageContext(pageContext);
    _jsptag76.setParent(_jsptag75);

    _jsptag76.setFor( "saveAsModalConfigurationDescription" );
    _jsptag76.setId( "label_saveAsModalConfigurationDescription" );
    _jsptag76.setStyleClass( "dmc_outputText" );

    int _jspx_eval__jsptag76 = _jsptag76.doStartTag();
    if (_jspx_eval__jsptag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text45);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag77 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag77.setPageContext(pageContext);
    _jsptag77.setParent(_jsptag76);

    _jsptag77.setId( "ManageFabric_Description_ID11" );
    _jsptag77.setStyleClass( "dmc_outputText" );
    _jsptag77.setValue( "#{bundle.ManageFabric_Description}: " );

    _jsptag77.doStartTag();
    if (_jsptag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag77.release();
        return;
    }
    _jsptag77.release();

            out.write(text75);
    }
    if (_jsptag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag76.release();
        return;
    }
    _jsptag76.release();

            out.write(text76);

    com.sun.faces.taglib.html_basic.InputTextareaTag _jsptag78 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jsptag78.setPageContext(pageContext);
    _jsptag78.setParent(_jsptag75);

    _jsptag78.setOnkeyup( "limitInput(this, 255)" );
    _jsptag78.setOnblur( "limitInput(this, 255)" );
    _jsptag78.setStyleClass( "dmc_outputText" );
    _jsptag78.setId( "saveAsModalConfigurationDescription" );
    _jsptag78.setRows( "3" );
    _jsptag78.setCols( "35" );
    // The description likewise binds to the backing bean's saveAsConfigurationDescription, with
    // the same limitInput(this, 255) calls on keyup and blur.
    _jsptag78.setValue( "#{pc_ManageFabric.saveAsConfigurationDescription}" );

    _jsptag78.doStartTag();
    if (_jsptag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag78.release();
        return;
    }
    _jsptag78.release();

            out.write(text67);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag79 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag79.setPageContext(pageContext);
    _jsptag79.setParent(_jsptag75);

    _jsptag79.setId( "Manage_Fabric_255_CharacterLimit_ID11" );
    _jsptag79.setStyleClass( "dmc_outputTextS" );
    _jsptag79.setValue( "#{bundle.ManageFabric_255CharacterLimit}" );

    _jsptag79.doStartTag();
    if (_jsptag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag79.release();
        return;
    }
    _jsptag79.release();

            out.write(text67);

    com.sun.faces.taglib.html_basic.OutputTextTag _jsptag80 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsptag80.setPageContext(pageContext);
    _jsptag80.setParent(_jsptag75);

    _jsptag80.setId( "saveAsCfgDescError" );
    _jsptag80.setStyle( "display:none" );
    _jsptag80.setStyleClass( "dmc_message" );
    _jsptag80.setValue( "#{bundle.ManageFabric_nickName_ErrMsg}" );

    _jsptag80.doStartTag();
    if (_jsptag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag80.release();
        return;
    }
    _jsptag80.release();

            out.write(text72);
        } while (_jsptag75.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval__jsptag75 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    if (_jsptag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag75.release();
        return;
    }
    _jsptag75.release();

            out.write(text100);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag81 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag81.setPageContext(pageContext);
    _jsptag81.setParent(_jsptag61);

    _jsptag81.setId( "saveAsModalOK" );
    _jsptag81.setValue( "#{bundle.OK}" );
    _jsptag81.setStyleClass( "dmc_commandExButton" );
    // onclick returns validationSaveAsCfgInput(), so a false result stops the click from
    // proceeding. confirmSaveAsModal names this button through setFor.
    _jsptag81.setOnclick( "return validationSaveAsCfgInput()" );
    _jsptag81.setAction( "" );

    _jsptag81.doStartTag();
    if (_jsptag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag81.release();
        return;
    }
    _jsptag81.release();

            out.write(text48);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag82 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag82.setPageContext(pageContext);
    _jsptag82.setParent(_jsptag61);

    _jsptag82.setId( "Cancel_Button_ID11" );
    _jsptag82.setStyleClass( "dmc_commandExButton" );
    _jsptag82.setType( "button" );
    _jsptag82.setValue( "#{bundle.Cancel}" );

    int _jspx_eval__jsptag82 = _jsptag82.doStartTag();
    if (_jspx_eval__jsptag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text55);

    com.ibm.faces.taglib.html_extended.BehaviorTag _jsptag83 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jsptag83.setPageContext(pageContext);
    _jsptag83.setParent(_jsptag82);

    _jsptag83.setId( "Cancel_Button_ID11_behavior_ID" );
    _jsptag83.setEvent( "onclick" );
    _jsptag83.setTargetAction( "saveAsModal" );
    _jsptag83.setBehaviorAction( "HIDE;STOP" );

    _jsptag83.doStartTag();
    if (_jsptag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag83.release();
        return;
    }
    _jsptag83.release();

            out.write(text45);
    }
    if (_jsptag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag82.release();
        return;
    }
    _jsptag82.release();

            out.write(text101);
    }
    if (_jsptag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag61.release();
        return;
    }
    _jsptag61.release();

            out.write(text63);
            out.write(text102);
            out.write(text32);

    // confirmSaveAsModal is a child of saveAsModalForm, not of saveAsModal, so its hidden submit
    // button posts the form holding the Save As fields and the SELECT.
    com.ibm.faces.taglib.html_extended.PanelDialogTag _jsptag84 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
    _jsptag84.setPageContext(pageContext);
    _jsptag84.setParent(_jsptag60);

    _jsptag84.setStyle( "width: 400px" );
    _jsptag84.setId( "confirmSaveAsModal" );
    _jsptag84.setStyleClass( "dmc_panelDialog" );
    _jsptag84.setShowTitleCloseButton( "true" );
    _jsptag84.setFor( "saveAsModalOK" );
    _jsptag84.setTitle( "#{bundle.ConfirmationMessage}" );

    int _jspx_eval__jsptag84 = _jsptag84.doStartTag();
    if (_jspx_eval__jsptag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text103);
            out.print(contextPath);
            out.write(text81);
if( backingFile.getSwitches().length > 1) {
            out.write(text71);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag85 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag85.setPageContext(pageContext);
    _jsptag85.setParent(_jsptag84);

    _jsptag85.setId( "ManageFabric_ConfirmSaveAsPlural_ID11" );
    // Escaping is turned off for this formatted message. For that reason the switch display names
    // are run through escapeMarkup before they become parameters: a name "A<B" reaches the page as
    // "A&lt;B".
    _jsptag85.setEscape( "false" );
    _jsptag85.setStyleClass( "dmc_outputText" );
    _jsptag85.setValue( "#{bundle.ManageFabric_ConfirmSaveAsPlural}" );

    int _jspx_eval__jsptag85 = _jsptag85.doStartTag();
    if (_jspx_eval__jsptag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text45);

    com.sun.faces.taglib.jsf_core.ParameterTag _jsptag86 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jsptag86.setPageContext(pageContext);
    _jsptag86.setParent(_jsptag85);

    _jsptag86.setName( "0" );
    // The display name is evaluated now, through a value binding on the faces context, instead of
    // being handed to the tag as an expression; this is what allows it to be escaped first. A null
    // result becomes an empty string.
    _jsptag86.setValue( escapeMarkup(facesContext.getApplication().createValueBinding("#{manageFabricBean.switches[0].displayName}").getValue(facesContext)) );

    _jsptag86.doStartTag();
    if (_jsptag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag86.release();
        return;
    }
    _jsptag86.release();

            out.write(text45);

    com.sun.faces.taglib.jsf_core.ParameterTag _jsptag87 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jsptag87.setPageContext(pageContext);
    _jsptag87.setParent(_jsptag85);

    _jsptag87.setName( "1" );
    // The second parameter, named "1", carries switches[1], which exists on this branch because
    // more than one switch is present.
    _jsptag87.setValue( escapeMarkup(facesContext.getApplication().createValueBinding("#{manageFabricBean.switches[1].displayName}").getValue(facesContext)) );

    _jsptag87.doStartTag();
    if (_jsptag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag87.release();
        return;
    }
    _jsptag87.release();

            out.write(text71);
    }
    if (_jsptag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag85.release();
        return;
    }
    _jsptag85.release();

            out.write(text82);
} else {
            out.write(text71);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag88 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag88.setPageContext(pageContext);
    _jsptag88.setParent(_jsptag84);

    _jsptag88.setId( "ManageFabric_ConfirmSaveAsSingular_ID11" );
    _jsptag88.setEscape( "false" );
    _jsptag88.setStyleClass( "dmc_outputText" );
    _jsptag88.setValue( "#{bundle.ManageFabric_ConfirmSaveAsSingular}" );

    int _jspx_eval__jsptag88 = _jsptag88.doStartTag();
    if (_jspx_eval__jsptag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text45);

    com.sun.faces.taglib.jsf_core.ParameterTag _jsptag89 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jsptag89.setPageContext(pageContext);
    _jsptag89.setParent(_jsptag88);

    _jsptag89.setName( "0" );
    // The singular message gets only switches[0], escaped the same way.
    _jsptag89.setValue( escapeMarkup(facesContext.getApplication().createValueBinding("#{manageFabricBean.switches[0].displayName}").getValue(facesContext)) );

    _jsptag89.doStartTag();
    if (_jsptag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag89.release();
        return;
    }
    _jsptag89.release();

        out.write(text71);
    }
    if (_jsptag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag88.release();
        return;
    }
    _jsptag88.release();

            out.write(text82);
}
            // The warning with ManageFabric_SaveAsActiveNote is written every time, inside the DIV
            // saveAsEqualsActive. In the save confirmation, by contrast, the note depends on the
            // active index.
            out.write(text104);
            out.print(contextPath);
            out.write(text105);

    com.sun.faces.taglib.html_basic.OutputFormatTag _jsptag90 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jsptag90.setPageContext(pageContext);
    _jsptag90.setParent(_jsptag84);

    _jsptag90.setId( "workingAsEqualsActive" );
    _jsptag90.setStyleClass( "dmc_outputText" );
    _jsptag90.setValue( "#{bundle.ManageFabric_SaveAsActiveNote}" );

    _jsptag90.doStartTag();
    if (_jsptag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag90.release();
        return;
    }
    _jsptag90.release();

            out.write(text106);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag91 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag91.setPageContext(pageContext);
    _jsptag91.setParent(_jsptag84);

    // This OK is type button. Its onclick passes submitForm the ids
    // saveAsModalForm:confirmSaveAsSubmitBtn and saveAsModalForm:saveAsModelCancelBtn.
    _jsptag91.setOnclick( "submitForm(this,'saveAsModalForm:confirmSaveAsSubmitBtn','saveAsModalForm:saveAsModelCancelBtn');" );
    _jsptag91.setId( "confirmSaveAsModalOK" );
    _jsptag91.setValue( "#{bundle.OK}" );
    _jsptag91.setType( "button" );
    _jsptag91.setStyleClass( "dmc_commandExButton" );

    int _jspx_eval__jsptag91 = _jsptag91.doStartTag();
    if (_jspx_eval__jsptag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text45);
    }
    if (_jsptag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag91.release();
        return;
    }
    _jsptag91.release();

            out.write(text45);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag92 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag92.setPageContext(pageContext);
    _jsptag92.setParent(_jsptag84);

    // The hidden confirmSaveAsSubmitBtn is bound to pc_ManageFabric.saveConfigurationAs. Its
    // onclick shows the progress indicator in spinningDiv_confirmSaveAsModal, written by text107,
    // and sets alreadyConfirmed.
    _jsptag92.setOnclick( "showProgressIndicator('spinningDiv_confirmSaveAsModal');alreadyConfirmed=true;" );
    _jsptag92.setStyle( "display:none" );
    _jsptag92.setId( "confirmSaveAsSubmitBtn" );
    _jsptag92.setValue( "#{bundle.OK}" );
    _jsptag92.setAction( "#{pc_ManageFabric.saveConfigurationAs}" );

    int _jspx_eval__jsptag92 = _jsptag92.doStartTag();
    if (_jspx_eval__jsptag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text45);
    }
    if (_jsptag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag92.release();
        return;
    }
    _jsptag92.release();

            out.write(text48);

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsptag93 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsptag93.setPageContext(pageContext);
    _jsptag93.setParent(_jsptag84);

    // saveAsModelCancelBtn applies "HIDE;STOP" to confirmSaveAsModal and carries no server action.
    _jsptag93.setId( "saveAsModelCancelBtn" );
    _jsptag93.setStyleClass( "dmc_commandExButton" );
    _jsptag93.setType( "button" );
    _jsptag93.setValue( "#{bundle.Cancel}" );

    int _jspx_eval__jsptag93 = _jsptag93.doStartTag();
    if (_jspx_eval__jsptag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text55);

    com.ibm.faces.taglib.html_extended.BehaviorTag _jsptag94 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jsptag94.setPageContext(pageContext);
    _jsptag94.setParent(_jsptag93);

    _jsptag94.setId( "saveAsModelCancelBtn_behavior_ID" );
    _jsptag94.setEvent( "onclick" );
    _jsptag94.setTargetAction( "confirmSaveAsModal" );
    _jsptag94.setBehaviorAction( "HIDE;STOP" );

    _jsptag94.doStartTag();
    if (_jsptag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag94.release();
        return;
    }
    _jsptag94.release();

            out.write(text45);
    }
    if (_jsptag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag93.release();
        return;
    }
    _jsptag93.release();

            out.write(text107);
    }
    if (_jsptag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag84.release();
        return;
    }
    _jsptag84.release();

            out.write(text63);
    }
    if (_jsptag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag60.release();
        return;
    }
    _jsptag60.release();

            out.write(text30);

    // hiddenForm exists to hold one hidden input, so the localized navigate-away text is in the
    // page under the client id hiddenForm:navigateAwayNLSMessage.
    com.sun.faces.taglib.html_basic.FormTag _jsptag95 = new com.sun.faces.taglib.html_basic.FormTag();
    _jsptag95.setPageContext(pageContext);
    _jsptag95.setParent(_jsptag1);

    _jsptag95.setId( "hiddenForm");

    int _jspx_eval__jsptag95 = _jsptag95.doStartTag();
    if (_jspx_eval__jsptag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text32);
        out.write(text108);
        out.write(text32);

    com.sun.faces.taglib.html_basic.InputHiddenTag _jsptag96 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jsptag96.setPageContext(pageContext);
    _jsptag96.setParent(_jsptag95);

    // The value comes from the backing bean's navigateAwayNLSMessage property and is rendered when
    // the component renders.
    _jsptag96.setId( "navigateAwayNLSMessage" );
    _jsptag96.setValue( "#{pc_ManageFabric.navigateAwayNLSMessage}" );

    _jsptag96.doStartTag();
    if (_jsptag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag96.release();
        return;
    }
    _jsptag96.release();
    out.write(text32);
    }
    if (_jsptag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag95.release();
        return;
    }
    _jsptag95.release();
    out.write(text30);
} //switches length == 0

            out.write(text30);
    }
    // The script collector ends here on both branches. Its body was written directly, so there is
    // no buffer to pop.
    if (_jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag1.release();
        return;
    }
    _jsptag1.release();
            // text109 closes BODY inside the view body, matching text28, which opened it there.
            out.write(text109);
        } while (_jsptag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval__jsptag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    // After the view tag ends, text110 closes the HTML element, and nothing else is written.
    if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag0.release();
        return;
    }
    _jsptag0.release();
    out.write(text110);
}

     }  catch (Throwable t) {
         // SkipPageException marks a deliberate stop and is not handled as an error. Any other
         // Throwable restores the saved response writer, discards whatever is still unsent in its
         // buffer and passes the error to handlePageException.
         if (!(t instanceof SkipPageException)){
             out = _jspx_out;
             // The buffer size check skips clearing when the writer is unbuffered.
             if (out != null && out.getBufferSize() != 0)
                 out.clearBuffer();
             if (pageContext != null) pageContext.handlePageException(t);
         }
         else {
             // A WsSkipPageException prints its stack trace only when tracing is enabled; other
             // skip exceptions are ignored silently.
             if (t instanceof WsSkipPageException)
                 ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
      }
     finally {
          // The page context goes back to the factory on every path, including the early returns
          // after SKIP_PAGE, because those returns happen inside the try.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
     } //finally
 }




/**
 * Registers the GWMSBL message base name under the variable "bundle" through a LoadBundleTag with
 * no parent and no body. It returns true only when doEndTag asks for SKIP_PAGE, which _jspService
 * takes as the signal to write nothing further; false is the normal result.
 */
private boolean f_loadBundle_0(PageContext pageContext) throws Throwable { pageContext.getOut();



    com.sun.faces.taglib.jsf_core.LoadBundleTag _jsptag97 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jsptag97.setPageContext(pageContext);
    _jsptag97.setParent(null);

    _jsptag97.setBasename( "com.ibm.scm.gui.rbce.nls.GWMSBL" );
    _jsptag97.setVar( "bundle" );

    _jsptag97.doStartTag();
    if (_jsptag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsptag97.release();
        return true;
    }
    _jsptag97.release();
    return false;
}

/**
 * Returns an HTML-escaped text form of any object, for attributes and message parameters; null
 * becomes an empty string. It walks the text one character at a time and replaces each of & < > "
 * ' and # with its entity, copying everything else. For "a<b & 'c'#" it returns "a&lt;b &amp;
 * &#39;c&#39;&#35;", so a "#{" in the input no longer appears literally.
 */
private static String escapeMarkup(Object value) {
    if (value == null) {
        return "";
    }
    String text = value.toString();
    // The buffer starts at the input length. Each replacement adds several characters, so the
    // buffer grows as needed.
    StringBuffer buf = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        switch (c) {
            case '&': buf.append("&amp;"); break;
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '"': buf.append("&quot;"); break;
            case '\'': buf.append("&#39;"); break;
            case '#': buf.append("&#35;"); break;
            default: buf.append(c);
        }
    }
    return buf.toString();
}

    static {
        // Runs once when the class loads. It fills the single dependants entry and converts every
        // markup fragment to a char array that all requests share.
        dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
        text1 = ("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n").toCharArray();
        text2 = ("\n").toCharArray();
        text3 = ("\n<HTML lang=\"").toCharArray();
        text4 = ("\">\n<HEAD>\n").toCharArray();
        text5 = ("\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '").toCharArray();
        text6 = ("';\n    var path = '").toCharArray();
        text7 = ("';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"").toCharArray();
        // text8 sets alertUserWhenAJAXCompletes to false; text9 overrides this only when the
        // session flag is set.
        text8 = ("\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n").toCharArray();
        text9 = ("\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n").toCharArray();
        text10 = ("\n<embed id=\"beepid\" src=\"").toCharArray();
        text11 = ("/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n").toCharArray();
        text12 = ("\n<BASE href=\"").toCharArray();
        text13 = ("\" />\n\n").toCharArray();
        text14 = ("\n\n").toCharArray();
        text15 = ("\n\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
        text16 = ("/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
        text17 = ("/css/dmcsbtables.css\" title=\"Style\" />\n\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
        text18 = ("/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
        text19 = ("/page/templates/template_common.js\"></SCRIPT>\n\n<SCRIPT src=\"").toCharArray();
        text20 = ("/page/rbce/fabric/ManageFabricModifyPage.js\"></SCRIPT>\n<SCRIPT src=\"").toCharArray();
        text21 = ("/page/rbce/fabric/common.js\"></SCRIPT>\n\n").toCharArray();
        text22 = ("\n\n\n<TITLE>ManageFabricModifyPage.jsp</TITLE>\n\n").toCharArray();
        text23 = ("\n\n<SCRIPT>\n").toCharArray();
        text24 = ("\nvar activeIndex = '").toCharArray();
        text25 = ("';\n").toCharArray();
        text26 = ("\nvar backupServletPath = '").toCharArray();
        // text27 completes backupServletPath with the servlet path, then closes the script and the
        // HEAD.
        text27 = ("faces/ManageFabricBackupConfigurationServlet';\n</SCRIPT>\n\n</HEAD>\n").toCharArray();
        text28 = ("\n\t<BODY>\n\t\n\t").toCharArray();
        text29 = ("\n\n\t").toCharArray();
        text30 = ("\n\t\n\t").toCharArray();
        text31 = ("<!-- ------------------------------------------ NO SWITCHES ---------------------------------------------- -->").toCharArray();
        text32 = ("\n\t").toCharArray();
        text33 = ("\n\t\t").toCharArray();
        text34 = ("\n\t\t\n\t\t<BR/>\n\t\t<BR/>\n\t\t\n\t\t").toCharArray();
        text35 = ("\n\t\t\t").toCharArray();
        text36 = ("\n\t\n\t<TABLE>\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t").toCharArray();
        text37 = ("\n\t\t\t\t\t<IMG src=\"").toCharArray();
        text38 = ("/images/fabric/working_configuration.gif\" alt=\"#{bundle.ManageFabric_WorkingConfiguration}\"/>\n\t\t\t\t\t").toCharArray();
        text39 = ("\n\t\t\t\t</TD>\n\t\t\t\t\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t").toCharArray();
        text40 = ("\n\t\t\t\t\t<BR/>\n\t\t\t\t\t<BR/>\n\t\t\t\t\t").toCharArray();
        text41 = (" \n\t\t\t\t\t\n\t\t\t\t\t<BR/>\n\t\t\t\t\t<BR/>\n\t\t\t\t\t\n\t\t\t\t\t").toCharArray();
        text42 = (" \n\t\t\t\t\t").toCharArray();
        text43 = ("\n\t\t\t\t\t\n\t\t\t\t\t<BR/>\n\t\t\t\t\t\n\t\t\t\t\t").toCharArray();
        text44 = (" \n\t\t\t\t\t\n\t\t\t\t\t").toCharArray();
        text45 = ("\n\t\t\t\t\t").toCharArray();
        text46 = (" - \n\t\t\t\t\t<SPAN class=\"dmc_outputText\">").toCharArray();
        text47 = ("</SPAN>\n\t\t\t\t\t").toCharArray();
        text48 = ("\n\t\t\t\t\t\n\t\t\t\t\t").toCharArray();
        text49 = ("\n\t\t\t\t\t, \n\t\t\t\t\t").toCharArray();
        text50 = (" \n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t<TD>\n\t\t\t\t\t&nbsp;\n\t\t\t\t</TD>\n\t\t\t\t<TD>\n\t\t\t\t\t").toCharArray();
        text51 = ("\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t\n\t<HR/>\n\t\n\t").toCharArray();
        text52 = ("<!-- ---------------------------------------------- LOADING DIV AND EDITOR FRAME --------------------------------------------- -->").toCharArray();
        // text53 opens editorLoadingDiv with display block, and text54 follows the progress image
        // with the cell that receives the loading text.
        text53 = ("\n\t<DIV id=\"editorLoadingDiv\" style='display: block'>\n\t\t<TABLE>\n\t\t\t<TBODY>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD><IMG border=\"0\" src=\"").toCharArray();
        text54 = ("/images/sort_of_slow_progress_bar.gif\" alt='' /></TD>\n\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\n\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t").toCharArray();
        text55 = ("\n\t\t\t\t\t\t").toCharArray();
        text56 = ("\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t</DIV>\n\t").toCharArray();
        text57 = ("\n\t<IFRAME name=\"editorFrame\" title=\"#{bundle.Fabric_Editor_Frame_Title}\" id=\"editorFrame\" width=\"100%\" frameborder=\"0\" src=\"").toCharArray();
        // text58 completes the iframe src with ManageFabricEditor.jsp and sets its onload to
        // editorFrameLoaded and the two resize calls; scrolling inside the frame is off.
        text58 = ("/faces/page/rbce/fabric/ManageFabricEditor.jsp\" onload=\"editorFrameLoaded(); resizeFrameHeight(this.id, this.name); resizeFrameWidth(this.id, this.name)\" scrolling=\"no\"></IFRAME>\n\t").toCharArray();
        text59 = ("\n\t<HR/>\n\t\n\t").toCharArray();
        text60 = ("<!-- ------------------------------------ BOTTOM ACTION BUTTONS -------------------------------------------------- -->").toCharArray();
        text61 = ("\n\t\n\t<SCRIPT>\n\t\t// Disable all buttons\n\t\tdisableControlButtons();\n\t</SCRIPT>\n\t\n\t").toCharArray();
        text62 = ("<!-- ----------------------------------------------------------- SAVE MODAL ---------------------------------------------------------------------- -->").toCharArray();
        text63 = ("\n\t\t\n\t").toCharArray();
        text64 = ("\n\t\n\t<TABLE width=\"98%\" style=\"margin-left: 8px;\">\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px;\">\n\t\t\t\t\t").toCharArray();
        text65 = ("\n\t\t\t\t</TD>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t").toCharArray();
        text66 = ("\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px;\">\n\t\t\t\t\t").toCharArray();
        text67 = ("\n\t\t\t\t\t<BR/>\n\t\t\t\t\t").toCharArray();
        text68 = ("\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t<BR/>\n\t\t\t\t\n\t\t\t\t\t").toCharArray();
        text69 = ("\n\t\t\t\t\t\n\t\t\t\t\t<BR/>\n\t\t\t\t\t<BR/>\n\t\t\t\t</TD>\t\t\t\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t").toCharArray();
        text70 = ("\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px;\">\n\t\t\t\t").toCharArray();
        text71 = ("\n\t\t\t\t").toCharArray();
        text72 = ("\n\t\t\t\t</TD>\n\t\t\t\t").toCharArray();
        text73 = ("\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t").toCharArray();
        text74 = ("\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px; padding-top: 10px;\">\n\t\t\t\t").toCharArray();
        text75 = ("\t\t\t\t\t\n\t\t\t\t").toCharArray();
        text76 = ("\n\t\t\t\t</TD>\n\t\t\t\t<TD valign=\"top\" style=\"padding-top: 10px;\">\n\t\t\t\t\t").toCharArray();
        text77 = ("\n\t\t\t</TR>\n\t\t\t<TR height=\"10\"><TD colspan=\"2\"></TD></TR>\n\t\t\t<TR>\n\t\t\t\t<TD style=\"padding-right: 15px; padding-top: 10px;\" align=\"left\" colspan=\"2\">\n\t\t\t\t\t").toCharArray();
        text78 = ("\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR height=\"10\"><TD colspan=\"2\"></TD></TR>\t\t\t\t\n\t\t</TBODY>\n\t</TABLE>\t\n\t").toCharArray();
        text79 = ("<!-- ----------------------------------------------------------- CONFIRM SAVE MODAL ---------------------------------------------------------------------- -->").toCharArray();
        text80 = ("\n\t\n\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px;\">\n\t\t<TBODY>\n\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t<TR>\n\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\n\t\t\t\t<IMG id=\"confirm_msg_img\" src=\"").toCharArray();
        text81 = ("/images/status/statusUnknown_obj30.gif\" title=\"\" alt=\"\"/>\n\t\t\t</TD>\n\t\t\t<TD width=\"90%\">\n\t\t\t\t").toCharArray();
        text82 = (" \n\t\t\t\t").toCharArray();
        text83 = ("            \n                        \n\t\t\t\t").toCharArray();
        text84 = ("\t\t\t\t\t\t\t\t\n\t\t\t\t<TABLE>\n\t\t\t\t<TBODY>\n\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t<IMG src=\"").toCharArray();
        text85 = ("/images/status/status_warning16.gif\" />\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t").toCharArray();
        text86 = ("\n\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>  \n\t\t\t\t").toCharArray();
        text87 = ("          \n            \n\t\t\t</TD>\n\t\t</TR>\n\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t<TR>\n\t\t\t<TD colspan=\"2\">\n\t\t\t<TABLE>\n\t\t\t<TR>\n\t\t\t\t<TD>\n\t\t\t\t").toCharArray();
        text88 = ("\t\t\n\t\t\t\t").toCharArray();
        text89 = ("\t\n\t\t\t\t").toCharArray();
        text90 = ("\t\t\n\t\t\t\t</TD>\n\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t</TD>\n\t\t</TR>\n\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t</TBODY>\n\t</TABLE>\n\t").toCharArray();
        text91 = ("<!-- ----------------------------------------------------------- SAVE AS MODAL ---------------------------------------------------------------------- -->").toCharArray();
        text92 = ("\n\t\n\t<TABLE width=\"98%\" style=\"margin-left: 8px\">\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t").toCharArray();
        text93 = ("\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px;\">\n\t\t\t\t<label for=\"saveAsModalForm:nonCannedConfigurationIndexMenu\" styleClass=\"dmc_outputText\">\n\t\t\t\t\t").toCharArray();
        // text94 opens the SELECT, text95 to text97 wrap each OPTION's value and label, and text98
        // closes the SELECT and adds the hidden saveAsModalForm:selectedIndex input with an empty
        // value.
        text94 = ("\n\t\t\t\t</label>\n\t\t\t\t</TD>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\n\t\t\t\t\t<SELECT name=\"saveAsModalForm:nonCannedConfigurationIndexMenu\" id=\"saveAsModalForm:nonCannedConfigurationIndexMenu\" class=\"dmc_selectOneMenu\">\n\t\t\t\t\t").toCharArray();
        text95 = ("\n\t\t\t\t\t<OPTION value=\"").toCharArray();
        text96 = ("\">").toCharArray();
        text97 = ("</OPTION>\n\t\t\t\t\t").toCharArray();
        text98 = ("\n\t\t\t\t\t</SELECT>\n\t\t\t\t\t<input id=\"saveAsModalForm:selectedIndex\" type=\"hidden\" \n\t\t\t\t\tname=\"saveAsModalForm:selectedIndex\" value=\"\"/>\n\t\t\t\t\t\n\t\t\t\t</TD>\n\t\t\t\t").toCharArray();
        text99 = ("\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px;\">\n\t\t\t\t\t").toCharArray();
        text100 = ("\n\t\t\t</TR>\n\t\t\t<TR height=\"10\"><TD colspan=\"2\"></TD></TR>\t\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px; padding-top: 10px;\" colspan=\"2\">\n\t\t\t\t\t").toCharArray();
        text101 = ("\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR height=\"10\"><TD colspan=\"2\"></TD></TR>\t\n\t\t</TBODY>\n\t</TABLE>\t\n\t").toCharArray();
        text102 = ("<!-- ----------------------------------------------------------- CONFIRM SAVE AS MODAL ---------------------------------------------------------------------- -->").toCharArray();
        text103 = ("\n\t\n\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\">\n\t\t<TBODY>\n\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t<TR>\n\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\n\t\t\t\t<IMG id=\"confirm_msg_img2\" src=\"").toCharArray();
        text104 = (" \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t<DIV id=\"saveAsEqualsActive\">\t\t\t\t\n\t\t\t\t\t<TABLE>\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t<IMG src=\"").toCharArray();
        text105 = ("/images/status/status_warning16.gif\" />\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t").toCharArray();
        text106 = ("\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t</DIV>\t\t\t           \n\t\t\t</TD>\n\t\t</TR>\n\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t<TR>\n\t\t\t<TD colspan=\"2\">\n\t\t\t<TABLE>\n\t\t\t<TR>\n\t\t\t\t<TD>\n\t\t\t\t\t").toCharArray();
        text107 = ("\n\t\t\t\t</TD>\n\t\t\t\t<TD><div id=\"spinningDiv_confirmSaveAsModal\" style=\"visibility:visible\"></div></TD>\n\t\t\t<TR>\n\t\t\t</TABLE>\n\t\t\t</TD>\n\t\t</TR>\n\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t</TBODY>\n\t</TABLE>\n\t\t\n\t").toCharArray();
        text108 = ("<!-- ----------------------   NLS messages for navigate away prompts ------------------------------->").toCharArray();
        text109 = ("\n\t\n\t</BODY>\n").toCharArray();
        text110 = ("\n</HTML>\n").toCharArray();
        fnMap = null;
    }
}
