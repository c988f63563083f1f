/*
 * Serves one HTML page for a hardware-locate dialog by writing fixed markup and driving a tree of
 * JSP and JSF tag handlers against a single page context. The request entry method writes the
 * head, loads a message bundle under the name "bundle", and then renders a JSF view: a script
 * collector, a form, two image panels, hidden description texts, a Stop button, a hidden close
 * button with a client behavior, and an AJAX refresh panel. Each private helper builds one tag
 * handler, runs doStartTag, any body and doEndTag, releases the handler, and returns true only
 * when the tag ends with SKIP_PAGE. Every caller turns that true into an immediate return. The
 * writer in use changes whenever a buffered body is pushed or popped, so nested output must follow
 * the same push/pop order.
 */
package cynovik.page.rbce.domain;

import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class whose single request method renders the locate dialog; the static char arrays
 * at the end hold every literal piece of markup, so the request code only interleaves them with
 * request-derived values and tag output.
 */
public final class _locateHardware extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * One-slot list of page dependencies reported through getDependants; its only entry is filled
     * by the static initializer when the class loads.
     */
    private static java.lang.String[] _jspx_depends = new java.lang.String[1];

    /**
     * Fixed version text reported by getVersionInformation; it never changes after class load.
     */
    private static java.lang.String _jspx_version = new String("unknown");

    /**
     * Debug-class marker reported by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean _jspx_debug = false;


    /**
     * Get dependants
     */
    public java.lang.String[] getDependants()
    {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later caller sees.
        return _jspx_depends;
    }

    /**
     * Get version information
     */
    public java.lang.String getVersionInformation()
    {
        // Always returns the same "unknown" string set in the field initializer.
        return _jspx_version;
    }

    /**
     * Is debug class file
     */
    public boolean isDebugClassFile()
    {
        // Always false here, because the field is only set in its declaration.
        return _jspx_debug;
    }

    /**
     * Runs once at class load, before any request, so getDependants never sees an empty slot.
     */
    static
    {
        // Index 0 is the only valid index because the array was created with length 1.
        _jspx_depends[0] = "/page/rbce/common/Header.jsp^1241049070000^Wed Apr 29 16:51:10 PDT 2009";
    }

    /**
     * Container entry point for each request; it writes the whole page in document order, and any
     * return from inside the try still passes through the finally block that releases the page
     * context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException
    {

        // Starts as null so the catch block can tell whether the page context was ever obtained
        // before a failure.
        javax.servlet.jsp.PageContext pageContext = null;

        // Current writer; it is reassigned whenever a buffered tag body is pushed or popped, so it
        // is not always the response writer.
        javax.servlet.jsp.JspWriter out = null;

        // Keeps the original page writer so the catch block can fall back to it even if the
        // failure happened while a pushed body buffer was current.
        javax.servlet.jsp.JspWriter _jspx_out = null;

        javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();

        try
        {

            // Set before the page context and writer are obtained, so that the UTF-8 charset
            // applies to the writer that the page context creates.
            response.setContentType("text/html; charset=UTF-8");


            // Requests a page context with no error page, session participation on, an
            // 8192-character buffer and auto-flush on, so output is held in the buffer until it
            // fills or the request ends.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Everything up to the first pushed body goes through this writer, which wraps the
            // response.
            out = pageContext.getOut();
            // Captured now, before any pushBody call can replace out.
            _jspx_out = out;

            /* ---- HTML ---- */

            out.write(text1);
            // The doctype and the opening HTML tag are written before the bundle loads, so they
            // appear even if the bundle tag later asks to skip the page.
            out.write(text2);
            out.write(text3);
            // Fills the lang attribute opened by text3 with the current locale string from the
            // message formatter.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(text4);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            /* ---- end HTML ---- */

            /* ---- f:loadBundle ---- */

            if (!loadBundle(pageContext))
            {
                /* ---- HTML ---- */

                out.write(text1);
                /* ---- end HTML ---- */

                // prevent brower caching
                response.setHeader("Pragma", "No-cache");
                // These headers and the expiry date below are set while output is still buffered,
                // which is why they can still reach the response after markup has been written.
                response.setHeader("Cache-Control", "no-cache");
                response.setHeader("Cache-Control", "no-store");
                // An expiry of 0 is the epoch, a moment already in the past, so the response
                // counts as expired as soon as it arrives.
                response.setDateHeader("Expires", (long)0);

                // Context path of the web application, for example "/console", or an empty string
                // when the application runs at the server root; every asset URL below is prefixed
                // with it.
                String ctx = request.getContextPath();
                String url = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + ctx + "/";
                /* ---- HTML ---- */

                out.write(text5);
                // The context path is printed into the script variables opened by text5, text6 and
                // text7 so that the client scripts can build their own URLs from it.
                out.print(request.getContextPath());
                out.write(text6);
                out.print(ctx);
                out.write(text7);
                out.print(ctx);
                out.write(text8);

                // The session bean decides whether the later script block switches the flag on;
                // text8 has already declared it false, so this script must come after text8 to
                // override it.
                if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
                {
                    /* ---- HTML ---- */
                    out.write(text9);
                    /* ---- end HTML ---- */

                }

                /* ---- HTML ---- */

                out.write(text1);
                // A missing User-Agent header leaves userAgent null, and the null check then skips
                // the embed instead of throwing.
                String userAgent = request.getHeader("User-Agent");
                // Lower-casing first makes the "msie" match case-insensitive; only matching
                // browsers get the embedded sound element at ctx + "/media/dynamicRefresh.wav".
                if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
                {
                    /* ---- HTML ---- */

                    out.write(text10);
                    out.print(ctx);
                    out.write(text11);
                }

                // The BASE element receives the absolute url built above, and each stylesheet and
                // script tag that follows is prefixed with ctx.
                out.write(text12);
                out.print(url);
                out.write(text13);
                out.print(ctx);
                out.write(text14);
                out.print(ctx);
                out.write(text15);
                out.print(ctx);
                out.write(text16);
                out.print(ctx);
                out.write(text17);
                out.write(text1);
                out.write(text18);
                out.print(ctx);
                out.write(text19);
                out.print(ctx);
                out.write(text20);
                out.write(text1);
                out.write(text21);
                out.write(text22);
                /* ---- end HTML ---- */

                /* ---- f:view ---- */

                com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_ViewTag_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
                // The view tag is the root of the JSF tag tree, so it gets no parent; every later
                // tag links upward to it.
                _jspx_th_ViewTag_0.setPageContext(pageContext);
                _jspx_th_ViewTag_0.setParent(null);

                // The return value selects one of three paths: SKIP_BODY skips the body,
                // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other
                // value buffers the body.
                int __jspx_eval_ViewTag_0 = _jspx_th_ViewTag_0.doStartTag();
                if (__jspx_eval_ViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    // Only the buffered case pushes a body, and the matching pop after the loop
                    // uses the same test, which keeps push and pop paired.
                    if (__jspx_eval_ViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    {
                        // After pushBody, out is a BodyContent buffer, so everything written in
                        // the loop goes to the view tag rather than the response.
                        out = pageContext.pushBody();
                        _jspx_th_ViewTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_ViewTag_0.doInitBody();
                    }
                    // The body runs at least once, and it repeats while doAfterBody asks for
                    // another pass.
                    do
                    {
                        /* ---- HTML ---- */

                        out.write(text23);
                        // Opens the BODY element, whose onload calls customOnLoad from the scripts
                        // included in the head.
                        out.write(text24);
                        out.write(text25);
                        out.write(text26);
                        /* ---- end HTML ---- */

                        /* ---- hx:scriptCollector ---- */

                        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ScriptCollectorTag_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                        // Unlike the view tag, the script collector gets the view tag as parent,
                        // which places it inside the view tree.
                        _jspx_th_ScriptCollectorTag_0.setPageContext(pageContext);
                        _jspx_th_ScriptCollectorTag_0.setParent(_jspx_th_ViewTag_0);
                        _jspx_th_ScriptCollectorTag_0.setId("collector");
                        // The preRender value is a method binding on the page bean; the tag
                        // handler takes the expression text, and the code shown here does not
                        // evaluate it.
                        _jspx_th_ScriptCollectorTag_0.setPreRender("#{pc_LocateHardware.onPageLoadBegin}");

                        // Only the return value is tested below, so a nonzero start result means
                        // the body is written directly, with no body buffer pushed for this tag.
                        int __jspx_eval_ScriptCollectorTag_0 = _jspx_th_ScriptCollectorTag_0.doStartTag();
                        // 0 is the value of Tag.SKIP_BODY, so this is the same skip-body test as
                        // the named-constant checks elsewhere.
                        if (__jspx_eval_ScriptCollectorTag_0 != 0)
                        {
                            /* ---- HTML ---- */

                            out.write(text27);
                            out.write(text28);
                            out.write(text27);
                            // Includes the inner-messages page with one query parameter,
                            // SCM_MSGHOLDERKEY_PARAM=LocateHardware, whose name and value are
                            // URL-encoded with the request's character encoding; the false
                            // argument includes it without flushing first.
                            JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("LocateHardware", request.getCharacterEncoding()), out, false);
                            out.write(text26);
                            /* ---- end HTML ---- */

                            /* ---- h:form ---- */

                            com.sun.faces.taglib.html_basic.FormTag _jspx_th_FormTag_0 = new com.sun.faces.taglib.html_basic.FormTag();
                            // The form is a child of the script collector, and every form-level
                            // helper below receives this form tag as its parent.
                            _jspx_th_FormTag_0.setPageContext(pageContext);
                            _jspx_th_FormTag_0.setParent(_jspx_th_ScriptCollectorTag_0);
                            _jspx_th_FormTag_0.setId("myForm");
                            _jspx_th_FormTag_0.setStyleClass("dmc_outputText");
                            // The onsubmit and onkeydown handlers return the client function's
                            // result, so a false result cancels the submit or the key event in the
                            // browser.
                            _jspx_th_FormTag_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
                            _jspx_th_FormTag_0.setOnkeydown("return submitUtilReference.submitHandler(event);");

                            int __jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                            // Same 0 comparison as the script collector: a nonzero start result
                            // writes the form body directly.
                            if (__jspx_eval_FormTag_0 != 0)
                            {
                                /* ---- HTML ---- */

                                out.write(text27);
                                out.write(text27);
                                out.write(text28);
                                out.write(text27);
                                // Includes the submit-restriction page with ENTER_SUBMIT_ID set to
                                // close_Button_btn, which is the id that stopButton gives its
                                // button.
                                JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("close_Button_btn", request.getCharacterEncoding()), out, false);
                                out.write(text27);
                                out.write(text27);
                                out.write(text26);
                                out.write(text27);
                                out.write(text26);
                                out.write(text27);
                                out.write(text29);
                                /* ---- end HTML ---- */

                                /* ---- SCM jspPanel ---- */

                                com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag _jspx_th_SCMJspPanelTag_0 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
                                // First image panel, locateImageId, holding the locator image; its
                                // parent is the form.
                                _jspx_th_SCMJspPanelTag_0.setPageContext(pageContext);
                                _jspx_th_SCMJspPanelTag_0.setParent(_jspx_th_FormTag_0);
                                _jspx_th_SCMJspPanelTag_0.setId("locateImageId");

                                // Same three-way body protocol as the view tag: skip, write
                                // directly, or buffer.
                                int __jspx_eval_SCMJspPanelTag_0 = _jspx_th_SCMJspPanelTag_0.doStartTag();
                                if (__jspx_eval_SCMJspPanelTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jspx_eval_SCMJspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // The buffered path redirects out to the panel's body
                                        // buffer until the matching popBody.
                                        out = pageContext.pushBody();
                                        _jspx_th_SCMJspPanelTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        _jspx_th_SCMJspPanelTag_0.doInitBody();
                                    }
                                    // Writes the image tag for ctx +
                                    // "/images/locator/controller_locator.gif" into whichever
                                    // writer is current.
                                    do
                                    {
                                        /* ---- HTML ---- */

                                        out.write(text30);
                                        out.print(ctx);
                                        out.write(text31);
                                        /* ---- end HTML ---- */

                                    }
                                    while (_jspx_th_SCMJspPanelTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                    // Only a pushed body is popped; popping after a direct include
                                    // would unbalance the page context's writer stack.
                                    if (__jspx_eval_SCMJspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // Restores the enclosing writer, without which the
                                        // description texts that follow would land in this panel's
                                        // buffer.
                                        out = pageContext.popBody();
                                    }
                                }
                                // SKIP_PAGE ends the whole page, but the handler is released
                                // before returning.
                                if (_jspx_th_SCMJspPanelTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _jspx_th_SCMJspPanelTag_0.release();
                                    return;
                                }
                                // Normal path: the handler is released and rendering continues
                                // with the description cell.
                                _jspx_th_SCMJspPanelTag_0.release();

                                /* ---- HTML ---- */

                                out.write(text32);
                                /* ---- end HTML ---- */

                                /* ---- h:outputText ---- */

                                if (outputTextSwitchDescription(_jspx_th_FormTag_0, pageContext))
                                    return;
                                /* ---- end h:outputText ---- */

                                /* ---- HTML ---- */

                                out.write(text33);
                                /* ---- end HTML ---- */

                                /* ---- h:outputText ---- */

                                if (outputTextRaidDescription(_jspx_th_FormTag_0, pageContext))
                                    return;
                                /* ---- end h:outputText ---- */

                                /* ---- HTML ---- */

                                out.write(text34);
                                /* ---- end HTML ---- */

                                /* ---- SCM jspPanel ---- */

                                com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag _jspx_th_SCMJspPanelTag_1 = new com.ibm.sysmgmt.scm.nbce.component.taglib.SCMJspPanelTag();
                                // Second panel, locate_stop_waitimg_panel, which holds the
                                // progress-bar image inside indicator_table; text34 has already
                                // written that table with display:none.
                                _jspx_th_SCMJspPanelTag_1.setPageContext(pageContext);
                                _jspx_th_SCMJspPanelTag_1.setParent(_jspx_th_FormTag_0);
                                _jspx_th_SCMJspPanelTag_1.setId("locate_stop_waitimg_panel");

                                // Same skip, include or buffer choice as the first panel.
                                int __jspx_eval_SCMJspPanelTag_1 = _jspx_th_SCMJspPanelTag_1.doStartTag();
                                if (__jspx_eval_SCMJspPanelTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jspx_eval_SCMJspPanelTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // Buffers the panel body, so the image markup goes to the
                                        // panel tag instead of the response.
                                        out = pageContext.pushBody();
                                        _jspx_th_SCMJspPanelTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        _jspx_th_SCMJspPanelTag_1.doInitBody();
                                    }
                                    // Writes an IMG with id locate_stop_waitimg whose src is ctx +
                                    // "/images/sort_of_slow_progress_bar.gif".
                                    do
                                    {
                                        /* ---- HTML ---- */

                                        out.write(text35);
                                        out.print(ctx);
                                        out.write(text36);
                                        /* ---- end HTML ---- */

                                    }
                                    while (_jspx_th_SCMJspPanelTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                    // The pop test mirrors the push test, keeping the writer stack
                                    // balanced.
                                    if (__jspx_eval_SCMJspPanelTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // After this pop, out is again the form-level writer,
                                        // which the later helper calls rely on because each of
                                        // them fetches the writer from the page context.
                                        out = pageContext.popBody();
                                    }
                                }
                                // SKIP_PAGE from this panel stops the page after releasing the
                                // handler.
                                if (_jspx_th_SCMJspPanelTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _jspx_th_SCMJspPanelTag_1.release();
                                    return;
                                }
                                // Normal release; the loading text, the buttons and the AJAX panel
                                // follow.
                                _jspx_th_SCMJspPanelTag_1.release();

                                /* ---- HTML ---- */

                                out.write(text33);
                                /* ---- end HTML ---- */

                                /* ---- h:outputText ---- */

                                if (outputTextLoadingPage(_jspx_th_FormTag_0, pageContext))
                                    return;
                                /* ---- end h:outputText ---- */

                                /* ---- HTML ---- */

                                out.write(text37);
                                /* ---- end HTML ---- */

                                /* ---- hx:commandExButton ---- */

                                if (stopButton(_jspx_th_FormTag_0, pageContext))
                                    return;
                                /* ---- end hx:commandExButton ---- */

                                /* ---- HTML ---- */

                                out.write(text39);
                                /* ---- end HTML ---- */

                                /* ---- hx:commandExButton ---- */

                                if (closeButton(_jspx_th_FormTag_0, pageContext))
                                    return;
                                /* ---- end hx:commandExButton ---- */

                                /* ---- HTML ---- */
                                out.write(text41);
                                /* ---- end HTML ---- */

                                /* ---- h:panelGroup ---- */

                                if (panelGroup(_jspx_th_FormTag_0, pageContext))
                                    return;
                                /* ---- end h:panelGroup ---- */

                                /* ---- HTML ---- */

                                out.write(text27);
                                /* ---- end HTML ---- */

                                /* ---- h:outputText ---- */

                                if (outputTextCloseLabel(_jspx_th_FormTag_0, pageContext))
                                    return;
                                /* ---- end h:outputText ---- */

                                /* ---- HTML ---- */

                                out.write(text26);
                                // Trailing whitespace closes the form body before the form's end
                                // tag runs.
                                out.write(text42);
                                /* ---- end HTML ---- */

                            }
                            // The form's end tag runs whether or not its body was written.
                            if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _jspx_th_FormTag_0.release();
                                return;
                            }
                            // Releases the form handler; the form's child tags were already
                            // released inside their own helpers.
                            _jspx_th_FormTag_0.release();

                            /* ---- end h:form ---- */

                            /* ---- HTML ---- */

                            out.write(text24);
                            /* ---- end HTML ---- */

                        }
                        // The script collector's end tag runs after the whole form.
                        if (_jspx_th_ScriptCollectorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _jspx_th_ScriptCollectorTag_0.release();
                            return;
                        }
                        // Released before the closing BODY markup is written.
                        _jspx_th_ScriptCollectorTag_0.release();

                        /* ---- end hx:scriptCollector ---- */

                        /* ---- HTML ---- */

                        out.write(text25);
                        // Together with text43, this closes the BODY element inside the view body.
                        out.write(text24);
                        out.write(text43);
                        /* ---- end HTML ---- */

                    }
                    while (_jspx_th_ViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Matches the push made before the view body loop, using the same test.
                    if (__jspx_eval_ViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    {
                        // Restores the response-level writer so the closing HTML tag goes to the
                        // response and not to the view's buffer.
                        out = pageContext.popBody();
                    }
                }
                // Only when the view did not ask to skip the page is the closing HTML tag written;
                // on SKIP_PAGE the handler is still released but the page ends without it.
                if (_jspx_th_ViewTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    // Released before the final markup, because nothing after this point uses the
                    // view tag.
                    _jspx_th_ViewTag_0.release();
                    /* ---- HTML ---- */

                    out.write(text44);
                    /* ---- end HTML ---- */

                    /* ---- HTML ---- */

                    out.write(text1);
                    /* ---- end HTML ---- */

                }
                else
                {
                    // Skip-page path: releases the view handler and writes nothing more.
                    _jspx_th_ViewTag_0.release();
                }
                /* ---- end f:view ---- */

            }
            /* ---- end f:loadBundle ---- */

        }
        catch (java.lang.Throwable e)
        {
            // A SkipPageException is a requested early stop, not a failure, so it bypasses error
            // handling.
            if (!(e instanceof javax.servlet.jsp.SkipPageException))
            {
                // Falls back to the original writer, because out may still be a pushed body buffer
                // at the point of failure.
                out = _jspx_out;
                // Discards partial page output only when the writer is buffered; a buffer size of
                // 0 means there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null if getPageContext itself failed, and then the
                // exception is dropped here.
                if (pageContext != null)
                    pageContext.handlePageException(e);
            }
            else
            {
                // This container-specific subclass prints its stack trace only when tracing is
                // enabled.
                if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            if (factory != null)
            {
                // Runs on every path, including the early returns inside the try, so the page
                // context is always handed back to the factory.
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * f:loadBundle
     */
    private boolean loadBundle(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        pageContext.getOut();

        // Must run before any tag that uses a "#{bundle.…}" expression, since those names resolve
        // through the variable set here.
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_LoadBundleTag_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_LoadBundleTag_0.setPageContext(pageContext);
        _jspx_th_LoadBundleTag_0.setParent(null);
        // Loads the resource bundle with this base name and exposes it under the page variable
        // "bundle".
        _jspx_th_LoadBundleTag_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_LoadBundleTag_0.setVar("bundle");

        // Only the end tag's result matters, because this tag has no body.
        _jspx_th_LoadBundleTag_0.doStartTag();
        // A true return makes the request method skip everything after the head preamble,
        // including the cache headers.
        if (_jspx_th_LoadBundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_LoadBundleTag_0.release();
            return true;
        }
        _jspx_th_LoadBundleTag_0.release();
        return false;
        /* ---- end f:loadBundle ---- */

    }

    /**
     * h:outputText
     */
    private boolean outputTextSwitchDescription(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // Hidden text with the switch description from the bundle; display:none removes it from
        // the layout while its text stays in the page for client code.
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_OutputTextTag_0.setPageContext(pageContext);
        _jspx_th_OutputTextTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
        _jspx_th_OutputTextTag_0.setStyle("display:none");
        _jspx_th_OutputTextTag_0.setStyleClass("dmc_outputText");
        _jspx_th_OutputTextTag_0.setId("vabc_locateDesc_11_sas");
        _jspx_th_OutputTextTag_0.setValue("#{bundle.ViewAllBladeCenter_locateSwitchDescription}");

        // The start result is ignored because no body is written for this tag.
        _jspx_th_OutputTextTag_0.doStartTag();
        // Returns true on SKIP_PAGE so that the caller stops rendering; the handler is released on
        // both paths.
        if (_jspx_th_OutputTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_OutputTextTag_0.release();
            return true;
        }
        _jspx_th_OutputTextTag_0.release();
        return false;
        /* ---- end h:outputText ---- */

    }

    /**
     * h:outputText
     */
    private boolean outputTextRaidDescription(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // Same pattern as outputTextSwitchDescription, but with the RAID description key and the
        // id vabc_locateDesc_11_raid.
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_OutputTextTag_1.setPageContext(pageContext);
        _jspx_th_OutputTextTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
        _jspx_th_OutputTextTag_1.setStyle("display:none");
        _jspx_th_OutputTextTag_1.setStyleClass("dmc_outputText");
        _jspx_th_OutputTextTag_1.setId("vabc_locateDesc_11_raid");
        _jspx_th_OutputTextTag_1.setValue("#{bundle.ViewAllBladeCenter_locateRAIDDescription}");

        // The start result is ignored because this tag has no body.
        _jspx_th_OutputTextTag_1.doStartTag();
        if (_jspx_th_OutputTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_OutputTextTag_1.release();
            return true;
        }
        _jspx_th_OutputTextTag_1.release();
        return false;
        /* ---- end h:outputText ---- */

    }

    /**
     * h:outputText
     */
    private boolean outputTextLoadingPage(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // Visible loading text placed beside the progress image in indicator_table, taken from the
        // Loading_Page bundle key.
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_OutputTextTag_2.setPageContext(pageContext);
        _jspx_th_OutputTextTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
        _jspx_th_OutputTextTag_2.setId("locate_stop_waittxt");
        _jspx_th_OutputTextTag_2.setValue("#{bundle.Loading_Page}");

        // The start result is ignored because this tag has no body.
        _jspx_th_OutputTextTag_2.doStartTag();
        if (_jspx_th_OutputTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_OutputTextTag_2.release();
            return true;
        }
        _jspx_th_OutputTextTag_2.release();
        return false;
        /* ---- end h:outputText ---- */

    }

    /**
     * hx:commandExButton
     */
    private boolean stopButton(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // Fetches the current writer because the button body writes whitespace; by now it is the
        // form-level writer, since both panels have been popped.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_CommandExButtonTag_0.setPageContext(pageContext);
        _jspx_th_CommandExButtonTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
        // This id is the one passed to SubmitRestrict.jsp as ENTER_SUBMIT_ID.
        _jspx_th_CommandExButtonTag_0.setId("close_Button_btn");
        // A "button" type rather than a submit type, so a click runs only the onclick script and
        // does not post the form by itself.
        _jspx_th_CommandExButtonTag_0.setType("button");
        _jspx_th_CommandExButtonTag_0.setOnclick("checkLocateOnFailed();");
        _jspx_th_CommandExButtonTag_0.setValue("#{bundle.Stop}");
        _jspx_th_CommandExButtonTag_0.setStyleClass("dmc_commandExButton");

        int __jspx_eval_CommandExButtonTag_0 = _jspx_th_CommandExButtonTag_0.doStartTag();
        // The body is written directly, with no body buffer, whenever the start result is not
        // SKIP_BODY.
        if (__jspx_eval_CommandExButtonTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            /* ---- HTML ---- */

            out.write(text38);
            /* ---- end HTML ---- */

        }
        // Same SKIP_PAGE rule as every other helper: release, then report true to the caller.
        if (_jspx_th_CommandExButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_CommandExButtonTag_0.release();
            return true;
        }
        _jspx_th_CommandExButtonTag_0.release();
        return false;
        /* ---- end hx:commandExButton ---- */

    }

    /**
     * IBM Behavior
     */
    private boolean closeBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_CommandExButtonTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // Only closeButton calls this helper, so the behavior always attaches to the hidden
        // close_Button.
        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_BehaviorTag_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_BehaviorTag_0.setPageContext(pageContext);
        _jspx_th_BehaviorTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_CommandExButtonTag_0);
        // Attaches to the button's onclick event with the behavior action "get;stop", aimed at the
        // component with id submitPanel, which is the panel group built by panelGroup.
        _jspx_th_BehaviorTag_0.setEvent("onclick");
        _jspx_th_BehaviorTag_0.setBehaviorAction("get;stop");
        _jspx_th_BehaviorTag_0.setId("closeBehavior22");
        _jspx_th_BehaviorTag_0.setTargetAction("submitPanel");

        // The start result is ignored because the behavior tag has no body.
        _jspx_th_BehaviorTag_0.doStartTag();
        // A true return propagates through closeButton to the request method, which then stops the
        // page.
        if (_jspx_th_BehaviorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_BehaviorTag_0.release();
            return true;
        }
        _jspx_th_BehaviorTag_0.release();
        return false;
        /* ---- END : IBM Behavior ---- */

    }

    /**
     * hx:commandExButton
     */
    private boolean closeButton(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // Writer for the button body, which wraps the nested behavior in whitespace.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_CommandExButtonTag_1.setPageContext(pageContext);
        _jspx_th_CommandExButtonTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
        // Hidden close button, distinct from close_Button_btn; the Close label is rendered
        // separately by outputTextCloseLabel.
        _jspx_th_CommandExButtonTag_1.setId("close_Button");
        _jspx_th_CommandExButtonTag_1.setType("button");
        _jspx_th_CommandExButtonTag_1.setStyle("display:none");

        int __jspx_eval_CommandExButtonTag_1 = _jspx_th_CommandExButtonTag_1.doStartTag();
        // The nested behavior is created only when the button body is evaluated, so SKIP_BODY
        // would leave the button without its click behavior.
        if (__jspx_eval_CommandExButtonTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            /* ---- HTML ---- */

            out.write(text40);
            /* ---- end HTML ---- */

            /* ---- IBM Behavior ---- */

            if (closeBehavior(_jspx_th_CommandExButtonTag_1, pageContext))
                return true;
            /* ---- END : IBM Behavior ---- */

            /* ---- HTML ---- */

            out.write(text38);
            /* ---- end HTML ---- */

        }
        // Reached after the body or after a skipped body, but not after the behavior asks to skip
        // the page, since that path has already returned.
        if (_jspx_th_CommandExButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_CommandExButtonTag_1.release();
            return true;
        }
        _jspx_th_CommandExButtonTag_1.release();
        return false;
        /* ---- end hx:commandExButton ---- */

    }

    /**
     * hx:ajaxRefreshSubmit
     */
    private boolean ajaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_PanelGroupTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // First child of submitPanel; its target is the panel that contains it.
        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_AjaxRefreshSubmitTag_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_AjaxRefreshSubmitTag_0.setPageContext(pageContext);
        _jspx_th_AjaxRefreshSubmitTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGroupTag_0);
        // Refreshes the submitPanel component through AJAX.
        _jspx_th_AjaxRefreshSubmitTag_0.setTarget("submitPanel");
        _jspx_th_AjaxRefreshSubmitTag_0.setId("locateHardwareAjaxbehavor");
        // After an error the client shows the inner messages and then calls onLocateError; after
        // completion it shows them and then calls checkLocateOffFailed.
        _jspx_th_AjaxRefreshSubmitTag_0.setOnerror("innerMessagesInstance.display();onLocateError();");
        _jspx_th_AjaxRefreshSubmitTag_0.setOncomplete("innerMessagesInstance.display();checkLocateOffFailed();");

        // The start result is ignored because this tag has no body.
        _jspx_th_AjaxRefreshSubmitTag_0.doStartTag();
        if (_jspx_th_AjaxRefreshSubmitTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_AjaxRefreshSubmitTag_0.release();
            return true;
        }
        _jspx_th_AjaxRefreshSubmitTag_0.release();
        return false;
        /* ---- end hx:ajaxRefreshSubmit ---- */

    }

    /**
     * h:outputText
     */
    private boolean outputTextLocateStatus(javax.servlet.jsp.tagext.JspTag _jspx_th_JspPanelTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // Hidden status text inside locateJspPl, refreshed along with submitPanel.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_OutputTextTag_3.setPageContext(pageContext);
        _jspx_th_OutputTextTag_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JspPanelTag_0);
        _jspx_th_OutputTextTag_3.setId("locateStatus");
        // The value binds to locateJobDone on the page bean's locate-hardware bean, giving client
        // code a status value to read after each refresh.
        _jspx_th_OutputTextTag_3.setValue("#{pc_LocateHardware.locateHardwarePageBean.locateJobDone}");
        _jspx_th_OutputTextTag_3.setStyle("display:none");

        // Whitespace body is written only when the start result is not SKIP_BODY.
        int __jspx_eval_OutputTextTag_3 = _jspx_th_OutputTextTag_3.doStartTag();
        if (__jspx_eval_OutputTextTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            /* ---- HTML ---- */

            out.write(text38);
            /* ---- end HTML ---- */

        }
        // SKIP_PAGE propagates through jspPanel and panelGroup to the request method.
        if (_jspx_th_OutputTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_OutputTextTag_3.release();
            return true;
        }
        _jspx_th_OutputTextTag_3.release();
        return false;
        /* ---- end h:outputText ---- */

    }

    /**
     * hx:jspPanel
     */
    private boolean jspPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_PanelGroupTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // Writer before any push; it is replaced by the body buffer when the panel buffers its
        // body.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_JspPanelTag_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_JspPanelTag_0.setPageContext(pageContext);
        _jspx_th_JspPanelTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGroupTag_0);
        _jspx_th_JspPanelTag_0.setId("locateJspPl");

        // Same three-way body protocol as the page's other panels.
        int __jspx_eval_JspPanelTag_0 = _jspx_th_JspPanelTag_0.doStartTag();
        if (__jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                // The buffered path sends the status text into this panel's body buffer.
                out = pageContext.pushBody();
                _jspx_th_JspPanelTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_JspPanelTag_0.doInitBody();
            }
            // Each pass writes the status output text; the loop repeats while doAfterBody asks for
            // another pass.
            do
            {
                /* ---- HTML ---- */

                out.write(text38);
                /* ---- end HTML ---- */

                /* ---- h:outputText ---- */

                if (outputTextLocateStatus(_jspx_th_JspPanelTag_0, pageContext))
                    return true;
                /* ---- end h:outputText ---- */

                /* ---- HTML ---- */

                out.write(text28);
                /* ---- end HTML ---- */

            }
            while (_jspx_th_JspPanelTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            // Pops only when a body was pushed, restoring the writer that panelGroup uses next.
            if (__jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        // Ends the panel and reports SKIP_PAGE to panelGroup.
        if (_jspx_th_JspPanelTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_JspPanelTag_0.release();
            return true;
        }
        _jspx_th_JspPanelTag_0.release();
        return false;
        /* ---- end hx:jspPanel ---- */

    }

    /**
     * h:panelGroup
     */
    private boolean panelGroup(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // Writer for the whitespace around this group's two children.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_PanelGroupTag_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_PanelGroupTag_0.setPageContext(pageContext);
        _jspx_th_PanelGroupTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
        // The id submitPanel is the target of both the AJAX refresh tag and the close button's
        // behavior.
        _jspx_th_PanelGroupTag_0.setId("submitPanel");

        // The children are created only when the body is evaluated, and they run in order: the
        // AJAX refresh tag, then the status panel.
        int __jspx_eval_PanelGroupTag_0 = _jspx_th_PanelGroupTag_0.doStartTag();
        if (__jspx_eval_PanelGroupTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            /* ---- HTML ---- */

            out.write(text28);
            /* ---- end HTML ---- */

            /* ---- hx:ajaxRefreshSubmit ---- */

            if (ajaxRefreshSubmit(_jspx_th_PanelGroupTag_0, pageContext))
                return true;
            /* ---- end hx:ajaxRefreshSubmit ---- */

            /* ---- HTML ---- */

            out.write(text28);
            /* ---- end HTML ---- */

            /* ---- hx:jspPanel ---- */

            if (jspPanel(_jspx_th_PanelGroupTag_0, pageContext))
                return true;
            /* ---- end hx:jspPanel ---- */

            /* ---- HTML ---- */

            out.write(text27);
            /* ---- end HTML ---- */

        }
        // Ends the group; a child's skip-page result has already returned true before this point.
        if (_jspx_th_PanelGroupTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_PanelGroupTag_0.release();
            return true;
        }
        _jspx_th_PanelGroupTag_0.release();
        return false;
        /* ---- end h:panelGroup ---- */

    }

    /**
     * h:outputText
     */
    private boolean outputTextCloseLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {

        // Hidden text holding the Close label from the bundle, placed after submitPanel inside the
        // form.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_OutputTextTag_4.setPageContext(pageContext);
        _jspx_th_OutputTextTag_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
        _jspx_th_OutputTextTag_4.setId("CloseBtnLabel");
        _jspx_th_OutputTextTag_4.setValue("#{bundle.Close}");
        _jspx_th_OutputTextTag_4.setStyle("display:none");

        // Whitespace body is written only when the start result is not SKIP_BODY.
        int __jspx_eval_OutputTextTag_4 = _jspx_th_OutputTextTag_4.doStartTag();
        if (__jspx_eval_OutputTextTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            /* ---- HTML ---- */

            out.write(text27);
            /* ---- end HTML ---- */

        }
        // Same skip-page contract as the other helpers.
        if (_jspx_th_OutputTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_OutputTextTag_4.release();
            return true;
        }
        _jspx_th_OutputTextTag_4.release();
        return false;
        /* ---- end h:outputText ---- */

    }

    /**
     * static text chunks
     */
    private static final char[] text1 = "\n".toCharArray();

    /**
     * Doctype written at the very top of the page, before the bundle tag runs.
     */
    private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();

    /**
     * Opens the HTML tag and leaves the lang attribute open for the locale string.
     */
    private static final char[] text3 = "\n<HTML lang=\"".toCharArray();

    private static final char[] text4 = "\">\n<HEAD>\n".toCharArray();

    /**
     * Opens the inline script; the context path is printed between this chunk and text6.
     */
    private static final char[] text5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();

    private static final char[] text6 = "';\n    var path = '".toCharArray();

    private static final char[] text7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();

    /**
     * Declares alertUserWhenAJAXCompletes as false; text9, if written, sets it to true afterward.
     */
    private static final char[] text8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();

    /**
     * Written only when the session bean asks for an alert after AJAX completes.
     */
    private static final char[] text9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();

    /**
     * Start of the sound embed, written only for User-Agents containing "msie"; the context path
     * follows it.
     */
    private static final char[] text10 = "\n<embed id=\"beepid\" src=\"".toCharArray();

    private static final char[] text11 = "/media/dynamicRefresh.wav\" autostart=\"false\" width=\"0\" height=\"0\" enablejavascript=\"true\" class=\"scm_flyaway_component\"></embed>\n".toCharArray();

    /**
     * BASE element whose href is the absolute url built in the request method.
     */
    private static final char[] text12 = "\n<BASE href=\"".toCharArray();

    private static final char[] text13 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

    private static final char[] text14 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

    private static final char[] text15 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] text16 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] text17 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();

    private static final char[] text18 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] text19 = "/page/rbce/domain/domain.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] text20 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\t".toCharArray();

    private static final char[] text21 = "\n\t\t<TITLE>LocateHardware</TITLE>\n\t".toCharArray();

    private static final char[] text22 = "\n</HEAD>\n".toCharArray();

    /**
     * Opens the BODY element inside the view body.
     */
    private static final char[] text23 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();

    private static final char[] text24 = "\n\t\t".toCharArray();

    private static final char[] text25 = "\n\t".toCharArray();

    private static final char[] text26 = "\n\t\t\t".toCharArray();

    private static final char[] text27 = "\n\t\t\t\t".toCharArray();

    private static final char[] text28 = "\n\t\t\t\t\t".toCharArray();

    /**
     * Opens the outer layout table and content_table; the first cell holds the locator image
     * panel.
     */
    private static final char[] text29 = "\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td><table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" id=\"content_table\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>".toCharArray();

    private static final char[] text30 = "\n\t\t\t\t\t\t\t\t\t<img src=\"".toCharArray();

    /**
     * Ends the locator image tag; its title and alt text carry bundle expressions as literal text.
     */
    private static final char[] text31 = "/images/locator/controller_locator.gif\"\n\t\t\t\t\t\t\t\t\t\tborder=\"0\" title=\"#{bundle.Image_Controller_Locator}\"\n\t\t\t\t\t\t\t\t\t\talt=\"#{bundle.Image_Controller_Locator}\" />\n\t\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text32 = "</td>\n\t\t\t\t\t\t\t\t<td width=\"15\">&nbsp;</td>\n\t\t\t\t\t\t\t\t<td>".toCharArray();

    private static final char[] text33 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes content_table and opens indicator_table, which starts hidden and holds the progress
     * image and the loading text.
     */
    private static final char[] text34 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" id=\"indicator_table\" style=\"display:none\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td valign=\"center\">\n\t\t\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text35 = "\n\t\t\t\t\t\t\t\t\t\t<IMG id=\"locate_stop_waitimg\" border=\"0\" src=\"".toCharArray();

    /**
     * Ends the progress image tag, which has a fixed height of 38.
     */
    private static final char[] text36 = "/images/sort_of_slow_progress_bar.gif\" height=\"38\" alt=\"#{bundle.Image_Waiting}\" />\n\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the indicator row and tables, adds a 10-pixel spacer row and opens the cell that
     * holds both buttons.
     */
    private static final char[] text37 = "</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td height=\"10\"></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>".toCharArray();

    private static final char[] text38 = "\n\t\t\t\t\t\t".toCharArray();

    private static final char[] text39 = " ".toCharArray();

    private static final char[] text40 = "\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the button cell and the outer table before submitPanel is rendered.
     */
    private static final char[] text41 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\n\t\t\t\t".toCharArray();

    private static final char[] text42 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();

    /**
     * Closes the BODY element, inside the view body.
     */
    private static final char[] text43 = "\n\t</BODY>\n".toCharArray();

    /**
     * Closing HTML tag, written only when the view tag did not end with SKIP_PAGE.
     */
    private static final char[] text44 = "\n</HTML>".toCharArray();

    private  static ProtectedFunctionMapper _jspx_fnmap_0= null;

}
