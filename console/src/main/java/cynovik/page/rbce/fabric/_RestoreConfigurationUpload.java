/*
 * Renders an HTML page that holds a JSF view with a file-upload form. _jspService writes the
 * doctype and the head, with the lang attribute taken from the current locale string, then calls
 * renderView. renderView nests renderScriptCollector, which nests renderForm, whose body holds
 * renderFileUpload (which wraps renderFileProp), then renderCommandExButton, then
 * renderInputHidden. Each render method gives one tag the page context and its parent, runs its
 * start and end tags, and returns true when the end tag answers SKIP_PAGE. Every caller returns at
 * once on true, so no further markup, including the closing HTML tag, is written.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.FilePropTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.FileuploadTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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

public final class _RestoreConfigurationUpload
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static and not assigned in this class, so getDependants returns null.
   */
  private static String[] dependants;
  
  @Override
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Reported by getVersionInformation as the literal "unknown".
   */
  private static String classVersion = new String(
    "unknown");
  
  @Override
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  private static boolean debugClassFile = false;
  
  @Override
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Static markup pieces written in a fixed order; chunk2 is a newline, and chunk6 to chunk9 are a
   * newline plus one to four tabs, reused as indentation between nested tags.
   */
  private static final char[] chunk1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
    .toCharArray();
  private static final char[] chunk2 = "\n".toCharArray();
  private static final char[] chunk3 = "\n<HTML lang=\"".toCharArray();
  private static final char[] chunk4 = "\">\n<HEAD>\n".toCharArray();
  private static final char[] chunk5 = "\n</HEAD>\n".toCharArray();
  private static final char[] chunk6 = "\n\t".toCharArray();
  private static final char[] chunk7 = "\n\t\t".toCharArray();
  private static final char[] chunk8 = "\n\t\t\t".toCharArray();
  private static final char[] chunk9 = "\n\t\t\t\t".toCharArray();
  private static final char[] chunk10 = "\n</HTML>"
    .toCharArray();
  private static ProtectedFunctionMapper functionMapper;
  
  public _RestoreConfigurationUpload() {}
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    

    JspWriter out = null;JspWriter _jspx_out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context has no error page, takes part in the session, and uses an 8192-character
      // buffer with auto-flush; the finally block hands it back to the factory.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      out = context.getOut();
      _jspx_out = out;
      

      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk3);
      // The locale string is written between chunk3 and chunk4, so it becomes the value of the
      // HTML lang attribute.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(chunk4);
      out.write(chunk2);
      

      out.write(chunk2);
      out.write(chunk5);
      
      // a tag that asked to skip the page ends the output here
      if (renderView(context)) {
        return;
      }
      // Reached only when no tag in the view asked to skip the page.
      out.write(chunk10);
    }
    catch (Throwable e)
    {
      // A SkipPageException is a normal stop and is not passed on; any other throwable first
      // clears what is still buffered, so the error handling does not start after half-written
      // markup.
      if (!(e instanceof SkipPageException))
      {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (context != null) context.handlePageException(e);
      }
      else if ((e instanceof WsSkipPageException))
      {
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs after a normal end, after the early return on a skip, and after an exception.
      if (factory != null) { factory.releasePageContext(context);
      }
    }
  }
  




  /**
   * Binds the upload's file property named fileName to pc_RestoreConfigurationUpload.fileName; the
   * tag has no body, so only the end tag's result matters.
   */
  private boolean renderFileProp(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    FilePropTag _jspx_th_ibmcs_fileProp_0 = new FilePropTag();
    



    _jspx_th_ibmcs_fileProp_0.setPageContext(pageContext);
    _jspx_th_ibmcs_fileProp_0.setParent((Tag)_jspx_parent);
    

    _jspx_th_ibmcs_fileProp_0.setName("fileName");
    

    _jspx_th_ibmcs_fileProp_0.setValue("#{pc_RestoreConfigurationUpload.fileName}");
    
    _jspx_th_ibmcs_fileProp_0.doStartTag();
    if (_jspx_th_ibmcs_fileProp_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibmcs_fileProp_0.release();return true;
    }
    _jspx_th_ibmcs_fileProp_0.release();
    return false;
  }
  
  /**
   * Builds the upload field, 50 wide, whose value is bound to
   * manageFabricBean.uploadFileBuffer.bytes, with the file-name property nested inside it.
   */
  private boolean renderFileUpload(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FileuploadTag _jspx_th_ibmcs_fileUpload_0 = new FileuploadTag();
    



    _jspx_th_ibmcs_fileUpload_0.setPageContext(pageContext);
    _jspx_th_ibmcs_fileUpload_0.setParent((Tag)_jspx_parent);
    

    _jspx_th_ibmcs_fileUpload_0.setId("fileUpload");
    

    _jspx_th_ibmcs_fileUpload_0.setSize("50");
    

    _jspx_th_ibmcs_fileUpload_0.setStyleClass("fileupload");
    

    _jspx_th_ibmcs_fileUpload_0.setValue("#{manageFabricBean.uploadFileBuffer.bytes}");
    

    // The key-up and change handlers both call updateNext in the parent window.
    _jspx_th_ibmcs_fileUpload_0.setOnkeyup("parent.updateNext()");
    

    _jspx_th_ibmcs_fileUpload_0.setOnchange("parent.updateNext()");
    
    int _jspx_eval_ibmcs_fileUpload_0 = _jspx_th_ibmcs_fileUpload_0.doStartTag();
    // A start result of 0 is SKIP_BODY, in which case the nested file property and its indentation
    // are left out.
    if (_jspx_eval_ibmcs_fileUpload_0 != 0)
    {
      out.write(chunk9);
      
      if (renderFileProp(_jspx_th_ibmcs_fileUpload_0, pageContext)) {
        return true;
      }
      out.write(chunk8);
    }
    
    if (_jspx_th_ibmcs_fileUpload_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibmcs_fileUpload_0.release();return true;
    }
    _jspx_th_ibmcs_fileUpload_0.release();
    return false;
  }
  
  /**
   * A submit button whose action is pc_RestoreConfigurationUpload.uploadConfigurationFile; its
   * inline style hides it and its label is empty, so it shows nothing on the page.
   */
  private boolean renderCommandExButton(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    CommandExButtonTag _jspx_th_ibmcs_commandExButton_0 = new CommandExButtonTag();
    



    _jspx_th_ibmcs_commandExButton_0.setPageContext(pageContext);
    _jspx_th_ibmcs_commandExButton_0.setParent((Tag)_jspx_parent);
    

    _jspx_th_ibmcs_commandExButton_0.setId("uploadButton");
    

    _jspx_th_ibmcs_commandExButton_0.setType("submit");
    

    _jspx_th_ibmcs_commandExButton_0.setStyleClass("dmc_commandExButton");
    

    _jspx_th_ibmcs_commandExButton_0.setStyle("display: none;");
    

    _jspx_th_ibmcs_commandExButton_0.setValue("");
    

    _jspx_th_ibmcs_commandExButton_0.setAction("#{pc_RestoreConfigurationUpload.uploadConfigurationFile}");
    
    _jspx_th_ibmcs_commandExButton_0.doStartTag();
    if (_jspx_th_ibmcs_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibmcs_commandExButton_0.release();return true;
    }
    _jspx_th_ibmcs_commandExButton_0.release();
    return false;
  }
  
  /**
   * Puts the value of pc_RestoreConfigurationUpload.uploadOK into a hidden field with the id
   * uploadOK.
   */
  private boolean renderInputHidden(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    



    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_inputHidden_0.setId("uploadOK");
    

    _jspx_th_h_inputHidden_0.setValue("#{pc_RestoreConfigurationUpload.uploadOK}");
    
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputHidden_0.release();return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }
  
  /**
   * Writes the restoreUploadForm form and its three children in a fixed order: upload field,
   * hidden submit button, hidden uploadOK field, each preceded by chunk8 indentation.
   */
  private boolean renderForm(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FormTag _jspx_th_h_form_0 = new FormTag();
    



    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_form_0.setId("restoreUploadForm");
    
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    // If the form's start tag returns 0, no children are rendered, but doEndTag still runs.
    if (_jspx_eval_h_form_0 != 0)
    {
      out.write(chunk8);
      
      if (renderFileUpload(_jspx_th_h_form_0, pageContext)) {
        return true;
      }
      out.write(chunk8);
      
      if (renderCommandExButton(_jspx_th_h_form_0, pageContext)) {
        return true;
      }
      out.write(chunk8);
      
      if (renderInputHidden(_jspx_th_h_form_0, pageContext)) {
        return true;
      }
      out.write(chunk7);
    }
    
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_form_0.release();return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }
  
  /**
   * Wraps the form in a script collector; between its start and end tags it renders only the form.
   */
  private boolean renderScriptCollector(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ScriptCollectorTag _jspx_th_ibmcs_scriptCollector_0 = new ScriptCollectorTag();
    

    _jspx_th_ibmcs_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_ibmcs_scriptCollector_0.setParent((Tag)_jspx_parent);
    
    int _jspx_eval_ibmcs_scriptCollector_0 = _jspx_th_ibmcs_scriptCollector_0.doStartTag();
    if (_jspx_eval_ibmcs_scriptCollector_0 != 0)
    {
      out.write(chunk7);
      
      if (renderForm(_jspx_th_ibmcs_scriptCollector_0, pageContext)) {
        return true;
      }
      out.write(chunk6);
    }
    
    if (_jspx_th_ibmcs_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibmcs_scriptCollector_0.release();return true;
    }
    _jspx_th_ibmcs_scriptCollector_0.release();
    return false;
  }
  
  /**
   * The outermost tag, so its parent is null; it returns true only if the tag itself or any nested
   * tag asked to skip the page.
   */
  private boolean renderView(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ViewTag _jspx_th_ibmcs_view_0 = new ViewTag();
    

    _jspx_th_ibmcs_view_0.setPageContext(pageContext);
    _jspx_th_ibmcs_view_0.setParent(null);
    
    int _jspx_eval_ibmcs_view_0 = _jspx_th_ibmcs_view_0.doStartTag();
    if (_jspx_eval_ibmcs_view_0 != 0)
    {
      // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page; any other
      // nonzero result sends the body into a pushed BodyContent that the tag receives before
      // doInitBody.
      if (_jspx_eval_ibmcs_view_0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_ibmcs_view_0.setBodyContent((BodyContent)out);
        _jspx_th_ibmcs_view_0.doInitBody();
      }
      // The body is rendered at least once and again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do
      {
        out.write(chunk6);
        
        if (renderScriptCollector(_jspx_th_ibmcs_view_0, pageContext)) {
          return true;
        }
        out.write(chunk2);
      } while (_jspx_th_ibmcs_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ibmcs_view_0 != 1)
      {
        // Restores the outer writer that was replaced by pushBody.
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_ibmcs_view_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibmcs_view_0.release();return true;
    }
    _jspx_th_ibmcs_view_0.release();
    return false;
  }
}
