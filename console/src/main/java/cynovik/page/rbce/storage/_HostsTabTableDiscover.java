/*
 * Renders, on each request, an HTML tree table of discovered hosts and their ports inside a JSF
 * subview with id treeTable, writing fixed markup from the TEXT_ character arrays between the
 * output of JSF and panel tags. Control runs from _jspService into _jspx_meth_f_subview_0, which
 * writes a header panel, an iterator over the host beans bound to the variable hosts, and a
 * closing panel. The host iterator nests panels for each host's row and a second iterator over
 * hosts.hostports bound to ports. Every _jspx_meth_ helper creates its own tag, wires it to the
 * shared PageContext and to the parent tag it is given, runs doStartTag and doEndTag, and releases
 * the tag once doEndTag has run. A helper returns true when its own tag's doEndTag, or any nested
 * helper, reports SKIP_PAGE; each caller then returns true at once, so _jspService stops writing.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container reaches _jspService for each request through the HttpJspPage contract; every other
 * method is either a private helper reached from it or one of three JspClassInformation accessors
 * returning fixed static values. All fields are static and nothing here changes them after class
 * load, so concurrent requests share no mutable state in this class.
 */
public final class _HostsTabTableDiscover extends HttpJspBase implements JspClassInformation {

  private static String[] _jspx_dependants;

  /**
   * _jspx_dependants is never assigned in this class, so this always returns null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed text reported by getVersionInformation; nothing in this class reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Fixed flag reported by isDebugClassFile; nothing in this class reassigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Markup fragments built once at class load and written with write(char[]). They only form valid
   * HTML in the order the helpers write them: several fragments stop inside an element so that a
   * tag's output lands in that cell, and the next fragment closes it.
   */
  private static final char[] TEXT_1 = "\n".toCharArray();
  private static final char[] TEXT_2 = "\n\n".toCharArray();
  private static final char[] TEXT_3 = "\n\t\n\t".toCharArray();
  /**
   * Opens the outer bordered table and its first header row. The five header cells across TEXT_4
   * and TEXT_6 to TEXT_9 are 10%, 25%, 20%, 23% and 22% wide, which add up to 100%; the host and
   * port rows reuse these widths so their columns line up under the titles. The #{...} markers in
   * the summary attribute are written verbatim by this class, which does not evaluate them.
   */
  private static final char[] TEXT_4 = "\n\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"borderGray\" summary=\"#{bundle.Table_Summary_Discover_New_Hosts_Missing} #{bundle.Table_Summary_TreeTable_Navigation}\">\n\t\t\t<TBODY>\n\t\t\t\t<TR height=\"10\" class=\"rbceTableHeaderRow\">\n\t\t\t\t\t<TD align=\"left\" width=\"10%\">".toCharArray();
  private static final char[] TEXT_5 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_6 = "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"25%\">".toCharArray();
  private static final char[] TEXT_7 = "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"20%\">".toCharArray();
  private static final char[] TEXT_8 = "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"23%\">".toCharArray();
  private static final char[] TEXT_9 = "</TD>\n\t\t\t\t\t<TD align=\"left\" width=\"22%\">".toCharArray();
  /**
   * Closes the visible title row and opens a second row with class scm_flyaway_component; its
   * cells receive the hidden_ titles from outputText_5 to outputText_9, with TEXT_11 reused as the
   * separator between those cells.
   */
  private static final char[] TEXT_10 = "</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t<TD>".toCharArray();
  private static final char[] TEXT_11 = "</TD>\n\t\t\t\t\t<TD>".toCharArray();
  /**
   * Closes the title rows and opens one cell spanning seven columns with a vertically scrolling
   * div of height 50; everything the host iterator writes goes inside this div until TEXT_36
   * closes it.
   */
  private static final char[] TEXT_12 = "</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD colspan=\"7\" bgcolor=\"#FFFFFF\"><div id=\"hostTabDiv\" style=\"overflow-y:scroll;height:50\">".toCharArray();
  private static final char[] TEXT_13 = "\n\t\t\t\t\t ".toCharArray();
  private static final char[] TEXT_14 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Starts one host's own table; its id marker and onclick handler are written as literal text.
   * The thead row holds hidden column titles separated by TEXT_16, and TEXT_17 closes the head and
   * opens the 10% cell that receives the selection checkbox.
   */
  private static final char[] TEXT_15 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"  cellspacing=\"0\" cellpadding=\"1\"  border=\"0\" class=\"rbceTableRow\"\n\t\t\t\t\t\t\t\tonclick=\"return com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance(this, event);\">\n\t\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  private static final char[] TEXT_16 = "</TH>\n\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  private static final char[] TEXT_17 = "</TH>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"10%\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_18 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_19 = "</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">".toCharArray();
  private static final char[] TEXT_20 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_21 = " &nbsp;&nbsp;".toCharArray();
  private static final char[] TEXT_22 = "</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">&nbsp;&nbsp;".toCharArray();
  private static final char[] TEXT_23 = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"23%\">&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  private static final char[] TEXT_24 = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"22%\">&nbsp;&nbsp;".toCharArray();
  /**
   * Closes the host row and its table, then opens a DIV whose id and name carry
   * treeTableController markers; the port tables from the inner iterator are written inside this
   * DIV until TEXT_34 closes it.
   */
  private static final char[] TEXT_25 = "</TD>\n\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t<DIV id=\"#{treeTableController.groupId}\"\n\t\t\t\t\t\t\t\tname=\"#{treeTableController.folderName}_DIV\">\n\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_26 = "\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Starts one port's table; it has the same column layout as a host table but no onclick handler.
   */
  private static final char[] TEXT_27 = "\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\" class=\"rbceTableRow\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\">\n\t\t\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  private static final char[] TEXT_28 = "</TH>\n\t\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  /**
   * The port row leaves its 10% cell blank and indents the 25% cell with four non-breaking spaces,
   * so the port name sits one level below the host name, which gets two.
   */
  private static final char[] TEXT_29 = "</TH>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<td align=\"left\" width=\"10%\">&nbsp;&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">\n\t\t\t\t\t\t\t\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  private static final char[] TEXT_30 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">&nbsp;&nbsp;".toCharArray();
  private static final char[] TEXT_31 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"23%\">&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  private static final char[] TEXT_32 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"22%\">&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  /**
   * Closes one port's table and writes a groupEnded marker after it, once per port table.
   */
  private static final char[] TEXT_33 = "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t#{treeTableController.groupEnded}\n".toCharArray();
  /**
   * Closes the port DIV opened at the end of TEXT_25 and writes a second groupEnded marker; it is
   * written once per host body, after the port iterator.
   */
  private static final char[] TEXT_34 = "\n\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t#{treeTableController.groupEnded}\t\n".toCharArray();
  private static final char[] TEXT_35 = " ".toCharArray();
  /**
   * Closes the scrolling div, its spanning cell and row, and the outer table opened by TEXT_4, so
   * it has to follow all host output.
   */
  private static final char[] TEXT_36 = "</div></TD>\n\t\t\t\t</TR>\n\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Per-request entry point: sets the content type, obtains a PageContext and its writer, writes
   * leading newlines, then hands off to the subview helper, which writes the whole table. Errors
   * are caught here, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    // Declared before the try and set to null so that the catch and finally blocks can test which
    // objects were obtained before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so no output precedes the content
      // type.
      response.setContentType("text/html");
      // Arguments per the JspFactory API: no error page URL, a session is needed, an
      // 8192-character buffer and autoflush on. Output therefore goes to the client in chunks as
      // the buffer fills, rather than only at the end of the request.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so that the catch block works with it rather than with any
      // body buffer a tag may have pushed.
      _jspx_out = out;

      // Three single newlines and one double newline make five line breaks before the subview's
      // markup.
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      // A true result means some tag asked to skip the rest of the page; returning here skips the
      // trailing newline, and the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write(TEXT_1);
    } catch (Throwable t) {
      // A SkipPageException is not an error and is not passed to the page context; when it is a
      // WsSkipPageException it is only handed to printStackTraceIfTraceEnabled, and any other skip
      // is dropped silently. Every other throwable discards buffered output and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With an 8192-character buffer and autoflush, only output not yet flushed can be
        // discarded; table markup already sent to the client stays sent. A buffer size of 0 means
        // the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException needs a page context, so a throwable raised before getPageContext
        // returned is not passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after the early return and after caught errors alike, giving the page context back to
      // the factory exactly once per request; the null check covers a failure inside
      // getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the empty first title of the visible header row, id empty_Text_ID. The tag gets its
   * page context and parent before any attribute and is a fresh instance per call, so no tag state
   * carries over between requests.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_0.setId("empty_Text_ID");
    _jspx_th_h_outputText_0.setValue("");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    // SKIP_BODY means the tag wants no body; any other result lets the whitespace body TEXT_5
    // through.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
      out.write(TEXT_5);
    }
    // SKIP_PAGE from doEndTag is reported to the caller as true; on both paths the tag is released
    // before returning.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Visible title of the 25% column, taken from the bundle entry Host_Main_Host_Port; same start,
   * body and end handling as outputText_0.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_1.setId("Host_Main_Host_Port_Text_ID");
    _jspx_th_h_outputText_1.setValue("#{bundle.Host_Main_Host_Port}");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
      out.write(TEXT_5);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Visible title of the 20% column, from bundle entry Host_Main_Mapped_GB.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_2.setId("Host_Main_Mapped_GB_Text_ID");
    _jspx_th_h_outputText_2.setValue("#{bundle.Host_Main_Mapped_GB}");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY) {
      out.write(TEXT_5);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Visible title of the 23% column, from bundle entry Host_Main_Mapped_Volumes.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_3.setId("Host_Main_Mapped_Volumes_Text_ID");
    _jspx_th_h_outputText_3.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_eval_h_outputText_3 != Tag.SKIP_BODY) {
      out.write(TEXT_5);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Visible title of the 22% column, from bundle entry Address. Unlike the first four titles it
   * writes no body text whatever doStartTag returns, so TEXT_10 follows its output directly.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_4.setId("Address_Text_ID");
    _jspx_th_h_outputText_4.setValue("#{bundle.Address}");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * First hidden title of the flyaway row; no style class is set here, unlike the visible titles.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_5.setId("hidden_empty_Text_ID");
    _jspx_th_h_outputText_5.setValue("");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Hidden counterpart of the host and port title, with the same bundle entry as outputText_1.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_6.setId("hidden_Host_Main_Host_Port_Text_ID");
    _jspx_th_h_outputText_6.setValue("#{bundle.Host_Main_Host_Port}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Hidden counterpart of the mapped GB title, with the same bundle entry as outputText_2.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_7.setId("hidden_Host_Main_Mapped_GB_Text_ID");
    _jspx_th_h_outputText_7.setValue("#{bundle.Host_Main_Mapped_GB}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Hidden counterpart of the mapped volumes title, with the same bundle entry as outputText_3.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_8.setId("hidden_Host_Main_Mapped_Volumes_Text_ID");
    _jspx_th_h_outputText_8.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Hidden counterpart of the Address title and last cell of the flyaway row; TEXT_12 follows it.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_scmc_scmJspPanel_0);
    _jspx_th_h_outputText_9.setId("hidden_Address_Text_ID");
    _jspx_th_h_outputText_9.setValue("#{bundle.Address}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Writes the two title rows of the outer table and opens the scrolling cell. Standard body-tag
   * handling applies: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes straight to the current
   * writer, and any other result pushes a BodyContent buffer.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_0.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_scmc_scmJspPanel_0.setId("hostTabDiv_scmPanel_ID");
    int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed BodyContent becomes the writer for the body and is handed to the tag, and
        // doInitBody runs before the first pass, as the body-tag protocol requires.
        out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; a single
      // pass writes each title cell once.
      do {
        out.write(TEXT_4);
        // Markup fragments alternate with title cells; a true result from any nested helper
        // returns at once, leaving the rest of the header unwritten.
        if (_jspx_meth_h_outputText_0(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(TEXT_6);
        if (_jspx_meth_h_outputText_1(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(TEXT_7);
        if (_jspx_meth_h_outputText_2(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(TEXT_8);
        if (_jspx_meth_h_outputText_3(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(TEXT_9);
        if (_jspx_meth_h_outputText_4(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(TEXT_10);
        // From here on the cells belong to the flyaway row opened by TEXT_10.
        if (_jspx_meth_h_outputText_5(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(TEXT_11);
        if (_jspx_meth_h_outputText_6(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(TEXT_11);
        if (_jspx_meth_h_outputText_7(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(TEXT_11);
        if (_jspx_meth_h_outputText_8(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(TEXT_11);
        if (_jspx_meth_h_outputText_9(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(TEXT_12);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer pushed above and restores the enclosing writer; under EVAL_BODY_INCLUDE
      // nothing was pushed, so nothing is popped.
      if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // doEndTag runs after the body; SKIP_PAGE is passed up as true.
    if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_0.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_0.release();
    return false;
  }

  /**
   * Hidden head title of a host table. The id suffix 1 keeps it distinct from hidden_empty_Text_ID
   * in the header panel, and the port tables use suffix 2 for the same titles.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_10.setId("hidden_empty_Text_ID1");
    _jspx_th_h_outputText_10.setValue("");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Hidden host and port head title of a host table.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_11.setId("hidden_Host_Main_Host_Port_Text_ID1");
    _jspx_th_h_outputText_11.setValue("#{bundle.Host_Main_Host_Port}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Hidden mapped GB head title of a host table.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_12.setId("hidden_Host_Main_Mapped_GB_Text_ID1");
    _jspx_th_h_outputText_12.setValue("#{bundle.Host_Main_Mapped_GB}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Hidden mapped volumes head title of a host table.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_13.setId("hidden_Host_Main_Mapped_Volumes_Text_ID1");
    _jspx_th_h_outputText_13.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Hidden Address head title of a host table; TEXT_17 follows it and closes the thead.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_outputText_14.setId("hidden_Address_Text_ID1");
    _jspx_th_h_outputText_14.setValue("#{bundle.Address}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Selection checkbox for the current host: its value binds hosts.selected, its title hosts.name,
   * and its onclick text calls the script function highLightingDiscoverHosts with the checkbox and
   * a string carrying the treeTableController.nodeId marker. The whitespace TEXT_18 is written as
   * body unless doStartTag returns SKIP_BODY.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelectedStorageSystem");
    _jspx_th_h_selectBooleanCheckbox_0.setTitle("#{hosts.name}");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{hosts.selected}");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("highLightingDiscoverHosts(this,'#{treeTableController.nodeId}')");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(TEXT_18);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Writes the start of one host's table: the table tag, its hidden head titles, and the row's 10%
   * checkbox cell. It ends inside the 25% name cell opened by TEXT_19, which panel_3 closes with
   * TEXT_22, so the two panels must keep this order in the host iterator body.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_1 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_1.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_1.setParent((Tag)_jspx_th_hx_dataIterator_0);
    _jspx_th_scmc_scmJspPanel_1.setId("nextNodeId_scmPanel_ID");
    int _jspx_eval_scmc_scmJspPanel_1 = _jspx_th_scmc_scmJspPanel_1.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_1 != Tag.SKIP_BODY) {
      // Same body-tag protocol as the header panel: a buffer is pushed unless the tag asked for
      // EVAL_BODY_INCLUDE.
      if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_1.doInitBody();
      }
      do {
        out.write(TEXT_15);
        // Each head title sits between fragments; a true result stops the whole page.
        if (_jspx_meth_h_outputText_10(_jspx_th_scmc_scmJspPanel_1, pageContext))
          return true;
        out.write(TEXT_16);
        if (_jspx_meth_h_outputText_11(_jspx_th_scmc_scmJspPanel_1, pageContext))
          return true;
        out.write(TEXT_16);
        if (_jspx_meth_h_outputText_12(_jspx_th_scmc_scmJspPanel_1, pageContext))
          return true;
        out.write(TEXT_16);
        if (_jspx_meth_h_outputText_13(_jspx_th_scmc_scmJspPanel_1, pageContext))
          return true;
        out.write(TEXT_16);
        if (_jspx_meth_h_outputText_14(_jspx_th_scmc_scmJspPanel_1, pageContext))
          return true;
        // TEXT_17 closes the head and opens the checkbox cell, so the checkbox must be written
        // right after it.
        out.write(TEXT_17);
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_scmc_scmJspPanel_1, pageContext))
          return true;
        out.write(TEXT_19);
        // doAfterBody decides whether the host table start is written again; anything but
        // EVAL_BODY_AGAIN ends the loop.
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before this panel's body.
      if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_1.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_1.release();
    return false;
  }

  /**
   * Writes only whitespace (TEXT_20) into the host name cell, and only when the panel is rendered
   * according to hosts.portsAvailable.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_2 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_2.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_2.setParent((Tag)_jspx_th_hx_dataIterator_0);
    _jspx_th_scmc_scmJspPanel_2.setId("portsAvailable_scmPanel_ID");
    // The rendered flag is passed as the expression string; this class does not evaluate it.
    _jspx_th_scmc_scmJspPanel_2.setRendered("#{hosts.portsAvailable}");
    int _jspx_eval_scmc_scmJspPanel_2 = _jspx_th_scmc_scmJspPanel_2.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_2.doInitBody();
      }
      // The body is a single whitespace fragment, repeated only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(TEXT_20);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_2.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_2.release();
    return false;
  }

  /**
   * Writes the host name value from hosts.nameWithImage into the 25% cell after two non-breaking
   * spaces. Escape is set to false, so markup in that value reaches the page as markup rather than
   * as text.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_hx_dataIterator_0);
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setId("assignment");
    _jspx_th_h_outputText_15.setEscape("false");
    _jspx_th_h_outputText_15.setValue("#{hosts.nameWithImage}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Host's mapped capacity string in the 20% column of the host row.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_scmc_scmJspPanel_3);
    _jspx_th_h_outputText_16.setId("mappedCapacityStr_Text_ID");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.setValue("#{hosts.mappedCapacityStr}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Host's mapped volume count in the 23% column of the host row.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_scmc_scmJspPanel_3);
    _jspx_th_h_outputText_17.setId("mappedVolumes_Text_ID");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_17.setValue("#{hosts.mappedVolumes}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Empty value in the 22% Address column of the host row.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_scmc_scmJspPanel_3);
    _jspx_th_h_outputText_18.setId("empty_Text_ID2");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_18.setValue("");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Finishes the host row: closes the name cell, fills the capacity, volumes and empty address
   * cells, closes the row and table, and opens the DIV that wraps this host's port tables. That
   * DIV is closed only by panel_5, after the port iterator has written inside it.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_3 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_3.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_3.setParent((Tag)_jspx_th_hx_dataIterator_0);
    _jspx_th_scmc_scmJspPanel_3.setId("treeTableController_scmPanel_ID");
    int _jspx_eval_scmc_scmJspPanel_3 = _jspx_th_scmc_scmJspPanel_3.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_3.doInitBody();
      }
      do {
        // TEXT_22 closes the name cell opened in panel_1 and opens the 20% cell for the capacity
        // value.
        out.write(TEXT_22);
        if (_jspx_meth_h_outputText_16(_jspx_th_scmc_scmJspPanel_3, pageContext))
          return true;
        out.write(TEXT_23);
        if (_jspx_meth_h_outputText_17(_jspx_th_scmc_scmJspPanel_3, pageContext))
          return true;
        out.write(TEXT_24);
        if (_jspx_meth_h_outputText_18(_jspx_th_scmc_scmJspPanel_3, pageContext))
          return true;
        // TEXT_25 ends the host table and opens the port DIV, so nothing but port tables should
        // follow before panel_5.
        out.write(TEXT_25);
        // Anything but EVAL_BODY_AGAIN from doAfterBody ends the body loop.
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_3.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_3.release();
    return false;
  }

  /**
   * Hidden head title of a port table; the id suffix 2 keeps it apart from the header panel and
   * the host tables.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_scmc_scmJspPanel_4);
    _jspx_th_h_outputText_19.setId("hidden_empty_Text_ID2");
    _jspx_th_h_outputText_19.setValue("");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Hidden host and port head title of a port table.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_scmc_scmJspPanel_4);
    _jspx_th_h_outputText_20.setId("hidden_Host_Main_Host_Port_Text_ID2");
    _jspx_th_h_outputText_20.setValue("#{bundle.Host_Main_Host_Port}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Hidden mapped GB head title of a port table.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_scmc_scmJspPanel_4);
    _jspx_th_h_outputText_21.setId("hidden_Host_Main_Mapped_GB_Text_ID2");
    _jspx_th_h_outputText_21.setValue("#{bundle.Host_Main_Mapped_GB}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Hidden mapped volumes head title of a port table.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_scmc_scmJspPanel_4);
    _jspx_th_h_outputText_22.setId("hidden_Host_Main_Mapped_Volumes_Text_ID2");
    _jspx_th_h_outputText_22.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Hidden Address head title of a port table; TEXT_29 follows and closes the thead.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_scmc_scmJspPanel_4);
    _jspx_th_h_outputText_23.setId("hidden_Address_Text_ID2");
    _jspx_th_h_outputText_23.setValue("#{bundle.Address}");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Image in the port name cell whose title and alt both carry the host name expression; it is
   * written directly before the port image name, with no markup between them.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_scmc_scmJspPanel_4);
    _jspx_th_hx_graphicImageEx_0.setId("discover_ports_accessibility_image");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/common/space_1_1.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{hosts.name}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{hosts.name}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Port image name from ports.portImageName, written unescaped like the host name.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_scmc_scmJspPanel_4);
    _jspx_th_h_outputText_24.setId("portImageName_Text_ID");
    _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_24.setEscape("false");
    _jspx_th_h_outputText_24.setValue("#{ports.portImageName}");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * The port row repeats the host's hosts.mappedCapacityStr in its 20% column rather than a value
   * taken from ports.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_th_scmc_scmJspPanel_4);
    _jspx_th_h_outputText_25.setId("mappedCapacityStr_Text_ID2");
    _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_25.setValue("#{hosts.mappedCapacityStr}");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * The port row repeats the host's hosts.mappedVolumes in its 23% column.
   */
  private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag)_jspx_th_scmc_scmJspPanel_4);
    _jspx_th_h_outputText_26.setId("mappedVolumes_Text_ID2");
    _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_26.setValue("#{hosts.mappedVolumes}");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Value of ports.wwn in the 22% column, where the host row holds an empty value.
   */
  private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_scmc_scmJspPanel_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag)_jspx_th_scmc_scmJspPanel_4);
    _jspx_th_h_outputText_27.setId("wwn_Text_ID");
    _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_27.setValue("#{ports.wwn}");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Writes one port's table inside the host's DIV: hidden head titles, then a row with a blank 10%
   * cell, the image and image name, the host's capacity and volumes, and the port's wwn value,
   * closed by TEXT_33. Its parent is the inner iterator, whose var is ports, while hosts still
   * names the outer iterator's var.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataIterator_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_4 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_4.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_4.setParent((Tag)_jspx_th_hx_dataIterator_1);
    _jspx_th_scmc_scmJspPanel_4.setId("treeTableController_scmPanel_ID2");
    int _jspx_eval_scmc_scmJspPanel_4 = _jspx_th_scmc_scmJspPanel_4.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_4.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_4.doInitBody();
      }
      do {
        out.write(TEXT_27);
        if (_jspx_meth_h_outputText_19(_jspx_th_scmc_scmJspPanel_4, pageContext))
          return true;
        out.write(TEXT_28);
        if (_jspx_meth_h_outputText_20(_jspx_th_scmc_scmJspPanel_4, pageContext))
          return true;
        out.write(TEXT_28);
        if (_jspx_meth_h_outputText_21(_jspx_th_scmc_scmJspPanel_4, pageContext))
          return true;
        out.write(TEXT_28);
        if (_jspx_meth_h_outputText_22(_jspx_th_scmc_scmJspPanel_4, pageContext))
          return true;
        out.write(TEXT_28);
        if (_jspx_meth_h_outputText_23(_jspx_th_scmc_scmJspPanel_4, pageContext))
          return true;
        // TEXT_29 closes the head and the blank cell and opens the indented name cell; the image
        // and the image name are then written back to back.
        out.write(TEXT_29);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_scmc_scmJspPanel_4, pageContext))
          return true;
        if (_jspx_meth_h_outputText_24(_jspx_th_scmc_scmJspPanel_4, pageContext))
          return true;
        out.write(TEXT_30);
        if (_jspx_meth_h_outputText_25(_jspx_th_scmc_scmJspPanel_4, pageContext))
          return true;
        out.write(TEXT_31);
        if (_jspx_meth_h_outputText_26(_jspx_th_scmc_scmJspPanel_4, pageContext))
          return true;
        out.write(TEXT_32);
        if (_jspx_meth_h_outputText_27(_jspx_th_scmc_scmJspPanel_4, pageContext))
          return true;
        // TEXT_33 closes the port table and adds its groupEnded marker before doAfterBody is
        // consulted.
        out.write(TEXT_33);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer after the port table body.
      if (_jspx_eval_scmc_scmJspPanel_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_4.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_4.release();
    return false;
  }

  /**
   * Inner iterator over hosts.hostports, exposing each element as ports. This method calls
   * doStartTag, writes the body once with panel_4 between whitespace, and calls doEndTag; it has
   * no doAfterBody loop, so this class writes the port body only once per call.
   */
  private boolean _jspx_meth_hx_dataIterator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DataIteratorTag _jspx_th_hx_dataIterator_1 = new DataIteratorTag();
    _jspx_th_hx_dataIterator_1.setPageContext(pageContext);
    // Parented to the outer iterator, so a new inner iterator tag is built each time the outer
    // body is written.
    _jspx_th_hx_dataIterator_1.setParent((Tag)_jspx_th_hx_dataIterator_0);
    _jspx_th_hx_dataIterator_1.setId("ports_iterator_ID");
    _jspx_th_hx_dataIterator_1.setValue("#{hosts.hostports}");
    _jspx_th_hx_dataIterator_1.setVar("ports");
    int _jspx_eval_hx_dataIterator_1 = _jspx_th_hx_dataIterator_1.doStartTag();
    // If doStartTag returns SKIP_BODY, no port table is written and the DIV opened by panel_3
    // stays empty until panel_5 closes it.
    if (_jspx_eval_hx_dataIterator_1 != Tag.SKIP_BODY) {
      out.write(TEXT_26);
      if (_jspx_meth_scmc_scmJspPanel_4(_jspx_th_hx_dataIterator_1, pageContext))
        return true;
      out.write(TEXT_14);
    }
    if (_jspx_th_hx_dataIterator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataIterator_1.release();
      return true;
    }
    _jspx_th_hx_dataIterator_1.release();
    return false;
  }

  /**
   * Closes the host's port DIV and writes the groupEnded marker. It is called after dataIterator_1
   * so that every port table lands inside the DIV.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_5 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_5.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_5.setParent((Tag)_jspx_th_hx_dataIterator_0);
    _jspx_th_scmc_scmJspPanel_5.setId("groupEnded_scmPanel_ID");
    int _jspx_eval_scmc_scmJspPanel_5 = _jspx_th_scmc_scmJspPanel_5.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_5.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_5.doInitBody();
      }
      do {
        out.write(TEXT_34);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_5 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_5.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_5.release();
    return false;
  }

  /**
   * Outer iterator over pc_DiscoverNewHosts.discoverHostsPageBean.hostBeans, exposing each element
   * as hosts to the nested tags. Its body writes, in order: the host table start (panel_1),
   * optional whitespace (panel_2), the host name, the rest of the host row and the DIV start
   * (panel_3), the ports (dataIterator_1) and the DIV end (panel_5). Each step leaves an element
   * open for the next one, so reordering the calls breaks the HTML nesting.
   */
  private boolean _jspx_meth_hx_dataIterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DataIteratorTag _jspx_th_hx_dataIterator_0 = new DataIteratorTag();
    _jspx_th_hx_dataIterator_0.setPageContext(pageContext);
    _jspx_th_hx_dataIterator_0.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_hx_dataIterator_0.setId("hosts_iterator_ID");
    _jspx_th_hx_dataIterator_0.setValue("#{pc_DiscoverNewHosts.discoverHostsPageBean.hostBeans}");
    _jspx_th_hx_dataIterator_0.setVar("hosts");
    int _jspx_eval_hx_dataIterator_0 = _jspx_th_hx_dataIterator_0.doStartTag();
    // On SKIP_BODY none of the host markup is written and the scrolling div stays empty, while the
    // subview still writes the closing panel.
    if (_jspx_eval_hx_dataIterator_0 != Tag.SKIP_BODY) {
      out.write(TEXT_14);
      if (_jspx_meth_scmc_scmJspPanel_1(_jspx_th_hx_dataIterator_0, pageContext))
        return true;
      out.write(TEXT_20);
      if (_jspx_meth_scmc_scmJspPanel_2(_jspx_th_hx_dataIterator_0, pageContext))
        return true;
      // Two non-breaking spaces separate any panel_2 whitespace from the host name.
      out.write(TEXT_21);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_dataIterator_0, pageContext))
        return true;
      out.write(TEXT_20);
      if (_jspx_meth_scmc_scmJspPanel_3(_jspx_th_hx_dataIterator_0, pageContext))
        return true;
      out.write(TEXT_14);
      if (_jspx_meth_hx_dataIterator_1(_jspx_th_hx_dataIterator_0, pageContext))
        return true;
      // Whitespace, then the DIV close; panel_5 must come after the port iterator for the DIV to
      // wrap the ports.
      out.write(TEXT_14);
      if (_jspx_meth_scmc_scmJspPanel_5(_jspx_th_hx_dataIterator_0, pageContext))
        return true;
      out.write(TEXT_5);
    }
    if (_jspx_th_hx_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataIterator_0.release();
      return true;
    }
    _jspx_th_hx_dataIterator_0.release();
    return false;
  }

  /**
   * Writes TEXT_36, which closes the scroll div, the spanning cell and row, and the outer table;
   * if doStartTag returns SKIP_BODY, those elements are left open.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_6 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_6.setPageContext(pageContext);
    _jspx_th_scmc_scmJspPanel_6.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_scmc_scmJspPanel_6.setId("end_scmPanel_ID");
    int _jspx_eval_scmc_scmJspPanel_6 = _jspx_th_scmc_scmJspPanel_6.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_scmc_scmJspPanel_6.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_6.doInitBody();
      }
      // A single pass writes the closing markup once; only EVAL_BODY_AGAIN from doAfterBody would
      // repeat it.
      do {
        out.write(TEXT_36);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_6 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_scmc_scmJspPanel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_6.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_6.release();
    return false;
  }

  /**
   * Root tag of the page: it has no parent and the id treeTable, and every other tag here descends
   * from it. Its body writes the header panel, the host iterator and the closing panel, separated
   * by whitespace.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("treeTable");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // On SKIP_BODY none of the table is written; only the newlines that _jspService writes around
    // this call remain.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(TEXT_3);
      if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(TEXT_13);
      if (_jspx_meth_hx_dataIterator_0(_jspx_th_f_subview_0, pageContext))
        return true;
      // A single space between the host iterator's output and the closing markup.
      out.write(TEXT_35);
      if (_jspx_meth_scmc_scmJspPanel_6(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(TEXT_1);
    }
    // SKIP_PAGE here makes _jspService return before writing its final newline.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
