/*
 * Renders the hosts tab tree table as an HTML fragment for one request: a script prologue with
 * caching turned off, a sortable header, one expandable row per host bean and one indented child
 * row per host port. _jspService writes static template arrays between JSF tag handlers. It hands
 * each tag to a private render method that creates the handler, sets its page context, parent and
 * attributes, runs doStartTag and doEndTag, and releases it. Every render method returns true when
 * its tag's doEndTag asks to skip the rest of the page, and each caller then returns at once, so
 * the stop travels up to _jspService. Markup opened by one array is closed by a later one, so the
 * order of calls in _jspService fixes how the HTML nests.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class. The container calls _jspService once per request and reads getDependants,
 * getVersionInformation and isDebugClassFile through JspClassInformation. The class has only
 * static fields, and none is written after class initialization, so all per-request state lives in
 * locals of _jspService and of the render methods.
 */
@SuppressWarnings("serial")
public final class _HostsTabTable extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds one dependency entry, filled by the static block below: the path of the common Header
   * page followed by two ^-separated fields. getDependants returns this array itself rather than a
   * copy.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Reported by getVersionInformation. It holds the text unknown, and new String makes it an
   * instance separate from the interned literal.
   */
  private static String _jspx_version = new String("unknown");
  /**
   * Reported by isDebugClassFile and never changed after initialization, so that method always
   * returns false.
   */
  private static boolean _jspx_debug = false;
  static {
    // Slot 0 is the only slot because the array above was sized 1; a second dependency needs a
    // larger array.
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
  }

  /**
   * Static template text is kept as char arrays so each request writes it with
   * JspWriter.write(char[]) without building strings. An array such as this newline is reused
   * wherever the same text recurs.
   */
  private static final char _jsp_char_array_1[] = "\n".toCharArray();
  /**
   * Opens the page script. _jspService prints the context path right after this array, so
   * current_context and the path variable started by the next array both end up holding that path,
   * for example '/console', or '' when the application is deployed at the server root.
   */
  private static final char _jsp_char_array_2[] = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
  private static final char _jsp_char_array_3[] = "';\n    var path = '".toCharArray();
  /**
   * Ends the path variable and replaces the document's context menu handler with one that returns
   * false. It assigns global_context_path only when the document does not already have one, so a
   * page that includes this fragment twice keeps the first value.
   */
  private static final char _jsp_char_array_4[] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Closes the script with alertUserWhenAJAXCompletes set to false. The next array is written only
   * when the session bean asks for it; it sets the flag to true in a later script block, so the
   * later assignment wins.
   */
  private static final char _jsp_char_array_5[] = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
  private static final char _jsp_char_array_6[] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  /**
   * Opens an embed for the refresh sound. _jspService prints the context path between this array
   * and the next, giving a src such as /console/media/dynamicRefresh.wav with zero width and
   * height.
   */
  private static final char _jsp_char_array_7[] = "\n<embed id=\"beepid\" src=\"".toCharArray();
  private static final char _jsp_char_array_8[] = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();
  private static final char _jsp_char_array_9[] = "\n\t".toCharArray();
  /**
   * Opens the outer hostsTable, its body and the visible header row, then starts the first header
   * cell. This class writes the #{bundle...} text in the summary attribute as it stands and does
   * not evaluate it.
   */
  private static final char _jsp_char_array_10[] = "\n\t\t<TABLE id=\"hostsTable\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" summary=\"#{bundle.Table_Summary_Hosts} #{bundle.Table_Summary_TreeTable_Navigation}\">\n\t\t\t<TBODY>\n\t\t\t\t<TR height=\"5\" class=\"rbceTableHeaderRow\">\n\t\t\t\t\t<TH class =\"dmc_headerClass\" width=\"5%\">\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_11[] = "&nbsp;".toCharArray();
  /**
   * Each sortable header is a link that calls sortHostTable with a column number. The numbers do
   * not follow column order: name 1, location 4, mapped 2, volumes 3. A moved column must keep its
   * own number.
   */
  private static final char _jsp_char_array_12[] = "\n\t\t\t\t\t</TH>\n\t\t\t\t\t<TH align=\"left\" class =\"dmc_headerClass\" width=\"25%\" >\n\t\t\t\t\t    <DIV style=\"overflow: -moz-scrollbars-none; overflow-x: hidden; width: 100%;\" >\n\t\t\t\t\t        <a id=\"hostsTable:hosts_sort_name\" href=\"javascript:;\" class=\"sortHeader_sortbi\" onclick=\"sortHostTable(1);\">\n\t\t\t\t\t            ".toCharArray();
  private static final char _jsp_char_array_13[] = "\n\t\t\t\t\t            <img id=\"hostsTable:hosts_sort_name_1\" src=\"".toCharArray();
  private static final char _jsp_char_array_14[] = "/images/sortbi.gif\" class=\"sortHeader_sortbi-img\" title=\"\" />\n\t\t\t\t\t        </a>\n\t\t\t\t\t    </DIV>\n\t\t\t\t\t</TH>\t\n\t\t\t\t\t<TH align=\"left\" class =\"dmc_headerClass\" width=\"15%\" >\n\t\t\t\t\t    <DIV style=\"overflow: -moz-scrollbars-none; overflow-x: hidden; width: 100%;\" >\n\t\t\t\t\t        <a id=\"hostsTable:hosts_sort_location\" href=\"javascript:;\" class=\"sortHeader_sortbi\" onclick=\"sortHostTable(4);\">\n\t\t\t\t\t            ".toCharArray();
  private static final char _jsp_char_array_15[] = "\n\t\t\t\t\t            <img id=\"hostsTable:hosts_sort_location_4\" src=\"".toCharArray();
  private static final char _jsp_char_array_16[] = "/images/sortbi.gif\" class=\"sortHeader_sortbi-img\" title=\"\" />\n\t\t\t\t\t        </a>\n\t\t\t\t\t    </DIV>\n\t\t\t\t\t</TH>\n\t\t\t\t\t<TH align=\"left\" class =\"dmc_headerClass\" width=\"15%\" >\n\t\t\t\t\t    <DIV style=\"overflow: -moz-scrollbars-none; overflow-x: hidden; width: 100%;\" >\n\t\t\t\t\t        <a id=\"hostsTable:hosts_sort_mapped\" href=\"javascript:;\" class=\"sortHeader_sortbi\" onclick=\"sortHostTable(2);\">\n\t\t\t\t\t            ".toCharArray();
  private static final char _jsp_char_array_17[] = "\n\t\t\t\t\t            <img id=\"hostsTable:hosts_sort_mapped_2\" src=\"".toCharArray();
  private static final char _jsp_char_array_18[] = "/images/sortbi.gif\" class=\"sortHeader_sortbi-img\" title=\"\" />\n\t\t\t\t\t        </a>\n\t\t\t\t\t    </DIV>\n\t\t\t\t\t</TH>\n\t\t\t\t\t<TH align=\"left\" class =\"dmc_headerClass\" width=\"15%\" >\n\t\t\t\t\t    <DIV style=\"overflow: -moz-scrollbars-none; overflow-x: hidden; width: 100%;\" >\n\t\t\t\t\t        <a id=\"hostsTable:hosts_sort_volumes\" href=\"javascript:;\" class=\"sortHeader_sortbi\" onclick=\"sortHostTable(3);\">\n\t\t\t\t\t            ".toCharArray();
  private static final char _jsp_char_array_19[] = "\n\t\t\t\t\t            <img id=\"hostsTable:hosts_sort_volumes_3\" src=\"".toCharArray();
  private static final char _jsp_char_array_20[] = "/images/sortbi.gif\" class=\"sortHeader_sortbi-img\" title=\"\" />\n\t\t\t\t\t        </a>\n\t\t\t\t\t    </DIV>\n\t\t\t\t\t</TH>\n\t\t\t\t\t<TH align=\"left\" class =\"dmc_headerClass\">\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_21[] = "\n\t\t\t\t\t</TH>\n\t\t\t\t\t<TH align=\"left\" class =\"dmc_headerClass\" width=\"14\">\n\t\t\t\t\t\t".toCharArray();
  /**
   * Ends the visible header row and opens a second row of plain cells that uses the same class as
   * the sound embed. _jspService fills its seven cells with the hidden_host_* captions, separated
   * by array 23.
   */
  private static final char _jsp_char_array_22[] = "</TH>\n\t\t\t\t</TR>\n\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t<TD>".toCharArray();
  private static final char _jsp_char_array_23[] = "</TD>\n\t\t\t\t\t<TD>".toCharArray();
  /**
   * Closes that row and opens, without closing, a row spanning all seven columns, the scrolling
   * mainTableDiv 240 high, an inner table and the hosts_tree_table_td cell. The array written by
   * renderPanel7 closes each of these, so host rows must be written between the two.
   */
  private static final char _jsp_char_array_24[] = "</TD>\n\t\t\t\t</TR>\n\t\t\t\t<TR>\n\t\t\t\t<TD colspan=\"7\">\n\t\t\t\t<Div id=\"mainTableDiv\" style=\"border-style:solid 1px;border-width: 0px; width: 100%; height:240;overflow-y: scroll;\">\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\n\t\t\t\t<TR class=\"dmc_rowClass1\">\n\t\t\t\t\t<TD id=\"hosts_tree_table_td\" colspan=\"6\" bgcolor=\"#FFFFFF\">\n\t".toCharArray();
  private static final char _jsp_char_array_25[] = " \n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the per-host DIV top_<groupId>, which array 57 closes after the host's ports.
   */
  private static final char _jsp_char_array_26[] = "\n\t\t\t\t\t\t\t<DIV id=\"top_#{treeTableController.groupId}\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_27[] = "\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the host's own table, whose onclick passes the table element and the event to the tree
   * table script. Its thead row repeats the column captions, with array 29 between them.
   */
  private static final char _jsp_char_array_28[] = "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"\n\t\t\t\t\t\t\t\tcellspacing=\"0\" cellpadding=\"1\" border=\"0\" class=\"rbceTableRow\"\n\t\t\t\t\t\t\t\tonclick=\"return com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance(this, event);\">\n\t\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  private static final char _jsp_char_array_29[] = "</TH>\n\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  /**
   * Ends the caption row and opens the host data row with a plain HTML checkbox. Its onclick
   * clicks the node two siblings further on. The whitespace that ends this array is the first of
   * those siblings, so the element renderCheckbox0 writes next receives the click. Markup inserted
   * between them changes which node gets clicked.
   */
  private static final char _jsp_char_array_30[] = "</TH>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR class=\"dmc_rowClass1\">\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"6%\">\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" id=\"selectedRadio\" title=\"#{hosts.name}\" name=\"#{hosts.name}\"  onclick=\"this.nextSibling.nextSibling.click();\"/>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_31[] = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_32[] = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_33[] = " \n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the expand/collapse image. The context path is printed before array 35, which passes
   * nodeId and childrenGroupId to the tree table toggle.
   */
  private static final char _jsp_char_array_34[] = "\n\t\t\t\t\t\t\t\t\t\t\t<IMG name=\"#{treeTableController.folderName}_IMG\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
  private static final char _jsp_char_array_35[] = "/images/common/tree/collapse_obj.gif\" \n\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\n\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance()._toggle('#{treeTableController.nodeId}', '#{treeTableController.childrenGroupId}',this, event)\"></IMG>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_36[] = " \n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_37[] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the host name link. Its closing tag is in array 41, so the name written by
   * renderOutputText25 lands inside the link.
   */
  private static final char _jsp_char_array_38[] = "\n\t\t\t\t\t\t\t\t\t\t\t<a id=\"host_name_link_#{treeTableController.nodeId}\" href=\"#\" title=\"#{bundle.HostLinkTitle}\" onclick=\"clickHostColumnLink(this, 'hostName')\" style=\"text-decoration:none;\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_39[] = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_40[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the name link and its cell, then opens the location cell that renderPanel4 fills.
   */
  private static final char _jsp_char_array_41[] = "\t\t\n\t\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_42[] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_43[] = " ".toCharArray();
  private static final char _jsp_char_array_44[] = " \t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_45[] = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">\n\t\t\t\t\t\t\t\t\t\t\t<a id=\"mapped_volumes_link_#{treeTableController.nodeId}\" href=\"#\" title=\"#{bundle.HostLinkTitle}\" onclick=\"clickHostColumnLink(this, 'mappedVolumes')\" style=\"text-decoration:none;\">\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_46[] = "\n\t\t\t\t\t\t\t\t\t\t\t</a>\t\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">".toCharArray();
  /**
   * Ends the host data row with a script that stores nodeId in currentNodeId and calls setValue
   * with level 0, or parent.setValue when no local setValue function exists. It then opens the
   * children DIV for the host's ports; renderIterator1 writes into it and array 57 closes it.
   */
  private static final char _jsp_char_array_47[] = "</TD>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\t\t\tvar currentNodeId= '#{treeTableController.nodeId}';\n\t\t\t\t\t\t\t\t\tif(typeof setValue == \"function\"){\n\t\t\t\t\t\t\t\t\t\tsetValue('#{treeTableController.nodeId}','#{hosts.name}','#{hosts.mappedCapacityStr}','#{hosts.mappedVolumes}',0);\n\t\t\t\t\t\t\t\t\t}else{\n\t\t\t\t\t\t\t\t\t\tparent.setValue('#{treeTableController.nodeId}','#{hosts.name}','#{hosts.mappedCapacityStr}','#{hosts.mappedVolumes}',0);\n\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t</script>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t<DIV id=\"#{treeTableController.groupId}\"\n\t\t\t\t\t\t\t\tname=\"#{treeTableController.folderName}_DIV\">\n\t".toCharArray();
  private static final char _jsp_char_array_48[] = "\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_49[] = "\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\" class=\"rbceTableRow\"\n\t\t\t\t\t\t\t\t\tcellspacing=\"0\" cellpadding=\"1\" border=\"0\">\n\t\t\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\n\t\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  private static final char _jsp_char_array_50[] = "</TH>\n\t\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  /**
   * A port row starts with an empty checkbox cell and eight non-breaking spaces before the port
   * image and name, which indents the port under its host.
   */
  private static final char _jsp_char_array_51[] = "</TH>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR class=\"dmc_rowClass1\">\n\t\t\t\t\t\t\t\t\t\t\t<td align=\"center\" width=\"6%\">&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">\n\t\t\t\t\t\t\t\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  private static final char _jsp_char_array_52[] = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">".toCharArray();
  private static final char _jsp_char_array_53[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">".toCharArray();
  private static final char _jsp_char_array_54[] = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">\n\t\t\t\t\t\t\t\t\t\t\t\t<a id=\"mapped_volumes_link_branch_#{treeTableController.nodeId}\" href=\"#\" title=\"#{bundle.HostLinkTitle}\" onclick=\"clickHostColumnLink(this, 'mappedVolumes','branch')\" style=\"text-decoration:none;\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_55[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t</a>\t\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">\n\t\t\t\t\t\t\t\t\t\t\t\t<a href='javascript:clickHostAddressLink();' title='' style='text-decoration:none;'>\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The port script reuses the currentNodeId set by the host script written before it. It passes
   * level 1 and puts two non-breaking spaces before the port name, while capacity and volumes come
   * from the host bean rather than the port. The #{treeTableController.groupEnded} text is written
   * as it stands.
   */
  private static final char _jsp_char_array_56[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\t\t\tif(typeof setValue == \"function\"){\n\t\t\t\t\t\t\t\t\t\tsetValue(currentNodeId,'&nbsp;&nbsp;#{ports.portName}','#{hosts.mappedCapacityStr}','#{hosts.mappedVolumes}',1);\n\t\t\t\t\t\t\t\t\t}else{\n\t\t\t\t\t\t\t\t\t\tparent.setValue(currentNodeId,'&nbsp;&nbsp;#{ports.portName}','#{hosts.mappedCapacityStr}','#{hosts.mappedVolumes}',1);\n\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t</script>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t#{treeTableController.groupEnded}\n\t".toCharArray();
  /**
   * Closes the host's children DIV and then the top DIV opened by array 26, in that order.
   */
  private static final char _jsp_char_array_57[] = "\n\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t#{treeTableController.groupEnded}\t\n\t\t\t\t\t\t</DIV>\n\t".toCharArray();
  private static final char _jsp_char_array_58[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_char_array_59[] = " \n\t".toCharArray();
  /**
   * Closes the cell, the inner table, the scrolling Div, the spanning cell and row, and the outer
   * body and table opened by arrays 10 and 24.
   */
  private static final char _jsp_char_array_60[] = "\n\n\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t\t\n\t\t\t\t</TABLE>\n\t\t\t\t</Div></TD></TR>\n\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t".toCharArray();

  private static ProtectedFunctionMapper fnmap = null;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_version;
  }

  public boolean isDebugClassFile() {
    return _jspx_debug;
  }

  /**
   * Writes the whole fragment for one request. While the header panel or the folder panel buffers
   * its body, out is swapped for the pushed BodyContent and restored by popBody; that swap is why
   * out is held as Object and cast at each write. Any Throwable other than SkipPageException
   * clears the unflushed buffer and goes to handlePageException. The page context is released in
   * finally on every path.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    // The current writer. It is replaced while a panel tag buffers its body, so template writes
    // during that time land in the tag's body content instead of the page stream.
    Object out = null;
    // Keeps the original page writer so the catch block can clear its buffer even while out points
    // at a body content.
    JspWriter pageOut = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page, a required session, an 8192-character buffer and
      // auto-flush on. The buffer lets the catch block discard output written before a failure,
      // provided it has not been flushed yet.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      pageOut = (JspWriter) out;
      ((JspWriter) out).write(_jsp_char_array_1);
      ((JspWriter) out).write(_jsp_char_array_1);
      ((JspWriter) out).write(_jsp_char_array_1);
      ((JspWriter) out).write(_jsp_char_array_1);

      // disable client-side caching of the page
      response.setHeader("Pragma","No-cache");
      response.setHeader("Cache-Control","no-cache");
      response.setHeader("Cache-Control","no-store");
      // Sets Expires to date 0, the epoch, so the response is already expired when it arrives.
      response.setDateHeader("Expires", 0L);

      // Empty when the application is mapped at the server root, so the printed links then start
      // with /images or /media. Under /console, for example, the sort icon src becomes
      // /console/images/sortbi.gif.
      String contextPath = request.getContextPath();
      String descURL = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

      ((JspWriter) out).write(_jsp_char_array_2);
      ((JspWriter) out).print( request.getContextPath() );
      ((JspWriter) out).write(_jsp_char_array_3);
      ((JspWriter) out).print( contextPath );
      ((JspWriter) out).write(_jsp_char_array_4);
      ((JspWriter) out).print( contextPath );
      ((JspWriter) out).write(_jsp_char_array_5);
      // The session bean's flag decides whether the extra script that sets
      // alertUserWhenAJAXCompletes to true is written. When the flag is false, the page keeps the
      // false set by array 5.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        ((JspWriter) out).write(_jsp_char_array_6);
      }
      ((JspWriter) out).write(_jsp_char_array_1);

      // the refresh sound is only embedded for Internet Explorer
      String userAgent = request.getHeader("User-Agent");
      // The null check covers requests with no User-Agent header. The test is a case-insensitive
      // substring match: any header containing MSIE in any letter case passes after toLowerCase.
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
        ((JspWriter) out).write(_jsp_char_array_7);
        ((JspWriter) out).print( contextPath );
        ((JspWriter) out).write(_jsp_char_array_8);
      }
      ((JspWriter) out).write(_jsp_char_array_1);

      // The subview tag has no parent and is the parent of the header panel, the host iterator and
      // panel 7. Nothing below it is written unless its doStartTag evaluates the body.
      SubviewTag subviewTag = new SubviewTag();
      subviewTag.setPageContext(pageContext);
      subviewTag.setParent(null);
      subviewTag.setId("treeTable");

      // When the subview skips its body, nothing up to its doEndTag is written, including the
      // table closing in renderPanel7. The response then holds only the script prologue and the
      // optional sound embed.
      if (subviewTag.doStartTag() != Tag.SKIP_BODY) {
        ((JspWriter) out).write(_jsp_char_array_9);

        // table header panel
        SCMJspPanelTag headerPanel = new SCMJspPanelTag();
        headerPanel.setPageContext(pageContext);
        headerPanel.setParent(subviewTag);
        headerPanel.setId("hostsTable_scmPanel_ID");

        // The start result decides how the body is handled. SKIP_BODY writes no header markup at
        // all, EVAL_BODY_INCLUDE writes straight to out, and any other value buffers the body into
        // a BodyContent for the panel tag.
        int headerStart = headerPanel.doStartTag();

        if (headerStart != Tag.SKIP_BODY) {
          // pushBody has to come before setBodyContent and doInitBody. Until popBody, every write
          // and every helper call goes into the buffer, because the helpers fetch their writer
          // through pageContext.getOut().
          if (headerStart != Tag.EVAL_BODY_INCLUDE) {
            // buffered body: output goes to a BodyContent until popped
            out = pageContext.pushBody();
            headerPanel.setBodyContent((BodyContent) out);
            headerPanel.doInitBody();
          }
          // Runs at least once and repeats while doAfterBody asks for another pass. Each pass
          // rewrites the whole header, including all fourteen caption helpers.
          do {
            ((JspWriter) out).write(_jsp_char_array_10);
            // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
            // here stops the page, and finally still releases the page context.
            if (renderOutputText0(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_12);
            // Caption inside the name sort link; the arrays after it add the sort icon under the
            // context path.
            if (renderOutputText1(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_13);
            ((JspWriter) out).print( contextPath );
            ((JspWriter) out).write(_jsp_char_array_14);
            if (renderOutputText2(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_15);
            ((JspWriter) out).print( contextPath );
            ((JspWriter) out).write(_jsp_char_array_16);
            if (renderOutputText3(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_17);
            ((JspWriter) out).print( contextPath );
            ((JspWriter) out).write(_jsp_char_array_18);
            if (renderOutputText4(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_19);
            ((JspWriter) out).print( contextPath );
            ((JspWriter) out).write(_jsp_char_array_20);
            // Caption for the address column, whose header has no width and no sort link.
            if (renderOutputText5(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_21);
            // The last header cell, 14 wide, gets a non-breaking-space placeholder from
            // renderOutputText6.
            if (renderOutputText6(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_22);
            // Fills the seven cells of the second header row opened by array 22, each separated by
            // array 23, in the same column order as the visible header.
            if (renderOutputText7(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_23);
            if (renderOutputText8(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_23);
            if (renderOutputText9(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_23);
            if (renderOutputText10(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_23);
            if (renderOutputText11(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_23);
            if (renderOutputText12(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_23);
            if (renderOutputText13(headerPanel, pageContext)) {
              return;
            }
            ((JspWriter) out).write(_jsp_char_array_24);
          } while (headerPanel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Pops only when a body was pushed. This restores out to the enclosing writer so the
          // host iterator below writes to the page stream.
          if (headerStart != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE from the panel's end tag releases the panel and ends the page without writing
        // the rest of the table.
        if (headerPanel.doEndTag() == Tag.SKIP_PAGE) {
          headerPanel.release();
          return;
        }
        headerPanel.release();

        ((JspWriter) out).write(_jsp_char_array_25);

        // one tree table row per host
        DataIteratorTag hostIterator = new DataIteratorTag();
        hostIterator.setPageContext(pageContext);
        hostIterator.setParent(subviewTag);
        hostIterator.setId("hostBeans_iterator_ID");
        // The iterator evaluates #{pc_HostsTab.hostsTabPageBean.hostBeans} and exposes each
        // element under the name hosts, which every #{hosts.*} expression in the helpers below
        // refers to.
        hostIterator.setValue("#{pc_HostsTab.hostsTabPageBean.hostBeans}");
        hostIterator.setVar("hosts");

        // The body is written once here, with no doAfterBody loop, so the child tags and template
        // text below are laid out a single time under the iterator. No loop in this class repeats
        // them per host.
        if (hostIterator.doStartTag() != Tag.SKIP_BODY) {
          ((JspWriter) out).write(_jsp_char_array_9);
          // Writes the per-host DIV opener, the hidden sort values, the host table's caption row
          // and the three hidden checkboxes, then opens the name cell. It must run before the
          // folder panel, because the folder image sits inside that name cell.
          if (renderPanel1(hostIterator, pageContext)) {
            return;
          }
          ((JspWriter) out).write(_jsp_char_array_33);

          SCMJspPanelTag folderPanel = new SCMJspPanelTag();
          folderPanel.setPageContext(pageContext);
          folderPanel.setParent(hostIterator);
          folderPanel.setId("folder_IMG_scmPanel_ID");
          // Rendered only when #{hosts.portsAvailable} is true, so a host without ports gets no
          // expand/collapse image.
          folderPanel.setRendered("#{hosts.portsAvailable}");

          int folderStart = folderPanel.doStartTag();

          if (folderStart != Tag.SKIP_BODY) {
            if (folderStart != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              folderPanel.setBodyContent((BodyContent) out);
              folderPanel.doInitBody();
            }
            // The folder body is template text plus the context path, so a buffered pass holds
            // only the image markup.
            do {
              ((JspWriter) out).write(_jsp_char_array_34);
              ((JspWriter) out).print( contextPath );
              ((JspWriter) out).write(_jsp_char_array_35);
            } while (folderPanel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (folderStart != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (folderPanel.doEndTag() == Tag.SKIP_PAGE) {
            folderPanel.release();
            return;
          }
          folderPanel.release();

          ((JspWriter) out).write(_jsp_char_array_36);
          // Writes the host icon before the name link. renderPanel3 opens the link,
          // renderOutputText25 supplies its text and array 41 closes it.
          if (renderOutputText24(hostIterator, pageContext)) {
            return;
          }
          ((JspWriter) out).write(_jsp_char_array_37);
          if (renderPanel3(hostIterator, pageContext)) {
            return;
          }
          ((JspWriter) out).write(_jsp_char_array_39);
          if (renderOutputText25(hostIterator, pageContext)) {
            return;
          }
          ((JspWriter) out).write(_jsp_char_array_37);
          // Fills the location, capacity, volume and address cells and writes the host script that
          // defines currentNodeId. It must run before renderIterator1 so the port scripts find
          // that variable and the children DIV is already open.
          if (renderPanel4(hostIterator, pageContext)) {
            return;
          }
          ((JspWriter) out).write(_jsp_char_array_48);
          // Writes the port rows for this host inside the children DIV opened by array 47.
          if (renderIterator1(hostIterator, pageContext)) {
            return;
          }
          ((JspWriter) out).write(_jsp_char_array_9);
          // Closes the two DIVs opened for this host, so it has to follow the port rows.
          if (renderPanel6(hostIterator, pageContext)) {
            return;
          }
          ((JspWriter) out).write(_jsp_char_array_58);
        }
        if (hostIterator.doEndTag() == Tag.SKIP_PAGE) {
          hostIterator.release();
          return;
        }
        hostIterator.release();

        ((JspWriter) out).write(_jsp_char_array_59);
        // Closes the scrolling cell, the inner table and the outer table opened in the header
        // panel. It runs after the host iterator so the host rows land inside them.
        if (renderPanel7(subviewTag, pageContext)) {
          return;
        }
        ((JspWriter) out).write(_jsp_char_array_1);
      }
      if (subviewTag.doEndTag() != Tag.SKIP_PAGE) {
        subviewTag.release();
        ((JspWriter) out).write(_jsp_char_array_1);
        return;
      }
      subviewTag.release();
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is not treated as an error; only other throwables
      // reach the error handling.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of 0 means unbuffered output, so there is nothing to clear. Otherwise,
        // output that has not been flushed is discarded before the error is handled.
        if (pageOut != null && pageOut.getBufferSize() != 0) {
          pageOut.clearBuffer();
        }
        // pageContext stays null if getPageContext threw. In that case no handler is called and
        // the method returns normally.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context goes
      // back to the factory each time.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Placeholder for the first header cell. The value is empty, and &nbsp; is written as the tag
   * body when the start tag does not skip it. Returns true only on SKIP_PAGE, after releasing the
   * tag; every render method below follows this contract.
   */
  private boolean renderOutputText0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("empty_Text_ID");
    tag.setValue("");
    tag.setStyleClass("dmc_outputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_11);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Caption of the visible name column, from bundle key Host_Main_Host_Port. No body is written,
   * so the start result is not checked.
   */
  private boolean renderOutputText1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("Host_Main_Host_Port_Text_ID");
    tag.setValue("#{bundle.Host_Main_Host_Port}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Location column caption, shaped like renderOutputText1; renderOutputText3 to 5 differ from it
   * only in id and bundle key.
   */
  private boolean renderOutputText2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("Host_Properties_Port_Location_Text_ID");
    tag.setValue("#{bundle.Host_Properties_Port_Location}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Caption of the mapped capacity column.
   */
  private boolean renderOutputText3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("Host_Main_Mapped_GB_Text_ID");
    tag.setValue("#{bundle.Host_Main_Mapped_GB}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Caption of the mapped volumes column.
   */
  private boolean renderOutputText4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("Host_Main_Mapped_Volumes_Text_ID");
    tag.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Caption of the address column.
   */
  private boolean renderOutputText5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("Address_Text_ID");
    tag.setValue("#{bundle.Address}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Placeholder for the narrow last header cell; like renderOutputText0, it writes &nbsp; as the
   * body so the cell has content.
   */
  private boolean renderOutputText6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("scrollspace");
    tag.setStyleClass("dmc_outputText");
    tag.setValue("");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_11);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Same placeholder pattern for the first cell of the second header row, but with no style class.
   */
  private boolean renderOutputText7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_host_empty_row_text_id");
    tag.setValue("");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_11);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * renderOutputText8 to 12 write the second header row's captions. They reuse the visible
   * captions' bundle keys under hidden_host_* ids with no style class, so the ids differ from
   * those of the visible header.
   */
  private boolean renderOutputText8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_host_main_host_port_text_id");
    tag.setValue("#{bundle.Host_Main_Host_Port}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_host_port_location_text_id");
    tag.setValue("#{bundle.Host_Properties_Port_Location}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText10(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_host_mapped_gb_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_GB}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText11(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_host_mapped_volume_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText12(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_host_address_text_id");
    tag.setValue("#{bundle.Address}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Placeholder for the last cell of the second header row, written with the same &nbsp; body as
   * renderOutputText6.
   */
  private boolean renderOutputText13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_host_scrollspace_text_id");
    tag.setValue("");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_11);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the host name in an element styled display:none inside the host DIV. renderOutputText14
   * to 17 place name, capacity, volumes and location there, in that order, as sort_*_hidden
   * values.
   */
  private boolean renderOutputText14(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("sort_name_hidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.name}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText15(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("sort_capacity_hidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.mappedCapacityStr}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText16(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("sort_volumes_hidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.mappedVolumes}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText17(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("sort_location_hidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.hostBladeLocation}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * renderOutputText18 to 23 fill the caption row of each host's table. They mirror the header
   * captions under hidden_mainhost_* ids; this one is the &nbsp; placeholder for the checkbox
   * column.
   */
  private boolean renderOutputText18(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_mainhost_empty_row_text_id");
    tag.setValue("");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_11);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText19(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_mainhost_main_host_port_text_id");
    tag.setValue("#{bundle.Host_Main_Host_Port}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText20(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_mainhost_port_location_text_id");
    tag.setValue("#{bundle.Host_Properties_Port_Location}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText21(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_mainhost_mapped_gb_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_GB}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText22(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_mainhost_mapped_volume_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText23(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_mainhost_address_text_id");
    tag.setValue("#{bundle.Address}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden JSF checkbox bound to #{hosts.selected}. It is the target of the visible checkbox's
   * forwarded click, and its onclick passes the node id and host name to highLightingHosts.
   */
  private boolean renderCheckbox0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyle("display:none");
    tag.setId("rowSelectedStorageSystem");
    tag.setValue("#{hosts.selected}");
    tag.setOnclick("highLightingHosts(this,'#{treeTableController.nodeId}','#{hosts.name}')");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_31);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden checkbox bound to #{hosts.linkSelected}, with no click handler of its own.
   */
  private boolean renderCheckbox1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("rowLinkSelectHidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.linkSelected}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_31);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden checkbox bound to #{hosts.link}, the third hidden per-host flag, written after the
   * other two with the same whitespace body.
   */
  private boolean renderCheckbox2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("rowLinkHidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.link}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_31);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Body of the per-host panel. It writes the DIV opener, the hidden sort values, the host table
   * with its caption row, the checkbox cell, and ends by opening the name cell that the caller
   * fills. out is reassigned by pushBody; popBody's return value is not needed because out is
   * local and not used afterwards.
   */
  private boolean renderPanel1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hostBeans_scmPanel_ID");

    int startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_char_array_26);
        if (renderOutputText14(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_27);
        if (renderOutputText15(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_27);
        if (renderOutputText16(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_27);
        if (renderOutputText17(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_28);
        if (renderOutputText18(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_29);
        if (renderOutputText19(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_29);
        if (renderOutputText20(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_29);
        if (renderOutputText21(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_29);
        if (renderOutputText22(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_29);
        if (renderOutputText23(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_30);
        if (renderCheckbox0(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_31);
        if (renderCheckbox1(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_31);
        if (renderCheckbox2(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_32);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Host icon written with escaping off, so the #{hosts.image} string goes into the page as markup
   * rather than text.
   */
  private boolean renderOutputText24(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("dmc_outputText");
    tag.setId("assignment_host_img");
    tag.setEscape("false");
    tag.setValue("#{hosts.image}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_31);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * A panel whose body is only the opening tag of the host name link. The closing </a> comes from
   * array 41 in renderPanel4, so the link spans renderOutputText25's output and the whitespace of
   * arrays 39 and 40.
   */
  private boolean renderPanel3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("HostLink_scmPanel_ID");

    int startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_char_array_38);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Host name with escaping on, so characters such as < in a name appear as text.
   */
  private boolean renderOutputText25(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("dmc_outputText");
    tag.setId("assignment_host_name");
    tag.setEscape("true");
    tag.setValue("#{hosts.name}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Location text, rendered only once #{hosts.locationLoaded} is true. renderImage0 and
   * renderOutputText27 use the negated condition, so for each host either the location or the
   * loading indicator appears, never both.
   */
  private boolean renderOutputText26(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("location");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("true");
    tag.setValue("#{hosts.hostBladeLocation}");
    tag.setRendered("#{hosts.locationLoaded}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_31);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * A 25 by 25 progress image aligned middle while the location is still loading. The value is a
   * path the image tag handles itself; this method does not add contextPath to it.
   */
  private boolean renderImage0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag tag = new GraphicImageExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("sort_of_slow_progress_bar_image_ID");
    tag.setValue("/images/sort_of_slow_progress_bar.gif");
    tag.setWidth("25");
    tag.setHeight("25");
    tag.setRendered("#{!hosts.locationLoaded}");
    tag.setAlign("middle");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Loading caption beside the progress image, under the same !locationLoaded condition.
   */
  private boolean renderOutputText27(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("Loading_component_Text_ID");
    tag.setValue("#{bundle.Loading_component}");
    tag.setRendered("#{!hosts.locationLoaded}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Host mapped capacity written without escaping into the mapped column.
   */
  private boolean renderOutputText28(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("assignment_mapped");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{hosts.mappedCapacityStr}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_31);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Host mapped volume count written without escaping inside the mapped_volumes link opened by
   * array 45.
   */
  private boolean renderOutputText29(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("assignment_volumes");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{hosts.mappedVolumes}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Empty value for the address cell of the host row. No body is written, unlike the &nbsp;
   * placeholders.
   */
  private boolean renderOutputText30(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("empty_Text_ID2");
    tag.setStyleClass("dmc_outputText");
    tag.setValue("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Fills the host row from the location cell to the end: location or loading indicator, capacity,
   * volumes link, an empty address, then the host script and the open children DIV. Array 47 holds
   * that script, so every value it refers to is rendered above it.
   */
  private boolean renderPanel4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("location_scmPanel_ID");

    int startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_char_array_41);
        if (renderOutputText26(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_42);
        if (renderImage0(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_43);
        if (renderOutputText27(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_44);
        if (renderOutputText28(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_45);
        if (renderOutputText29(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_46);
        if (renderOutputText30(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_47);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * renderOutputText31 to 36 write the caption row of each port's table under hidden_hostport_*
   * ids, in the same column order as the header; this one is the &nbsp; placeholder.
   */
  private boolean renderOutputText31(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_hostport_empty_row_text_id");
    tag.setValue("");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_11);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText32(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_hostport_main_host_port_text_id");
    tag.setValue("#{bundle.Host_Main_Host_Port}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText33(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_hostport_port_location_text_id");
    tag.setValue("#{bundle.Host_Properties_Port_Location}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText34(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_hostport_mapped_gb_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_GB}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText35(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_hostport_mapped_volume_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean renderOutputText36(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("hidden_hostport_address_text_id");
    tag.setValue("#{bundle.Address}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * A 1-pixel spacer image that carries the host name as its title and alt, placed just before the
   * port image.
   */
  private boolean renderImage1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag tag = new GraphicImageExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("ports_accessibility_image");
    tag.setValue("/images/common/space_1_1.gif");
    tag.setTitle("#{hosts.name}");
    tag.setAlt("#{hosts.name}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Port image markup, unescaped, written right after the spacer with no template text between
   * them.
   */
  private boolean renderOutputText37(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("portImageName_Text_ID");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{ports.portImageName}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The port's I/O location, shown in the location column.
   */
  private boolean renderOutputText38(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("portIOLocation_Text_ID");
    tag.setStyleClass("dmc_outputText");
    tag.setValue("#{ports.portIOLocation}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Capacity in a port row comes from #{hosts.mappedCapacityStr}, the host bean's value, since no
   * port field is used here.
   */
  private boolean renderOutputText39(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("mappedCapacityStr_Text_ID");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{hosts.mappedCapacityStr}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Volumes in a port row likewise come from the host bean's #{hosts.mappedVolumes}, placed inside
   * the branch link opened by array 54.
   */
  private boolean renderOutputText40(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("mappedVolumes_Text_ID");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{hosts.mappedVolumes}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Port WWN, escaped, inside the address link whose href calls clickHostAddressLink.
   */
  private boolean renderOutputText41(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("wwn_Text_ID");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("true");
    tag.setValue("#{ports.wwn}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes one port row: caption row, indentation, image and name, location, host capacity, host
   * volumes link with the branch argument, WWN link, and the level 1 setValue script. It buffers
   * like the other panels when its start tag asks for it.
   */
  private boolean renderPanel5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("nextNodeId_scmPanel_ID");

    int startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_char_array_49);
        if (renderOutputText31(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_50);
        if (renderOutputText32(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_50);
        if (renderOutputText33(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_50);
        if (renderOutputText34(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_50);
        if (renderOutputText35(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_50);
        if (renderOutputText36(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_51);
        if (renderImage1(tag, pageContext)) {
          return true;
        }
        if (renderOutputText37(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_52);
        if (renderOutputText38(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_53);
        if (renderOutputText39(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_54);
        if (renderOutputText40(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_55);
        if (renderOutputText41(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_56);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Iterates #{hosts.hostports} under the name ports. It is nested under the host iterator, so
   * hosts still means the current host. Like the host iterator, its body is laid out once with no
   * doAfterBody loop. Returns true on SKIP_PAGE from the port panel or from its own end tag.
   */
  private boolean renderIterator1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    DataIteratorTag tag = new DataIteratorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("ports_iterator_ID");
    tag.setValue("#{hosts.hostports}");
    tag.setVar("ports");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_char_array_9);
      if (renderPanel5(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_char_array_48);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Its body is only array 57, which closes the host's children DIV and top DIV.
   */
  private boolean renderPanel6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("groupEnded_scmPanel_ID");

    int startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_char_array_57);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Its body is only array 60. It is parented to the subview rather than the host iterator, so it
   * comes after all host rows and closes the table structure opened in the header panel.
   */
  private boolean renderPanel7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("End_scmPanel_ID");

    int startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_char_array_60);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

}
