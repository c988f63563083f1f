package com.ibm.ws.portletcontainer.tags;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the portlet container's defineObjects tag: puts "renderRequest" and
 * "renderResponse" in page scope, adapters over the HTTP request and response of the page. There
 * is no portal here, so the namespace is "" and URLs are encoded by the HTTP response; the pages
 * call nothing else on them.
 */
public class DefineObjectsTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    public int doStartTag() {
        final HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        final HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        pageContext.setAttribute("renderRequest", adapter(RenderRequest.class, new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) {
                if (m.getName().equals("getContextPath")) {
                    return request.getContextPath();
                }
                throw new UnsupportedOperationException(m.getName());
            }
        }));
        pageContext.setAttribute("renderResponse", adapter(RenderResponse.class, new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) {
                if (m.getName().equals("getNamespace")) {
                    return "";
                }
                if (m.getName().equals("encodeURL")) {
                    return response.encodeURL((String) args[0]);
                }
                throw new UnsupportedOperationException(m.getName());
            }
        }));
        return SKIP_BODY;
    }

    private static Object adapter(Class type, InvocationHandler handler) {
        return Proxy.newProxyInstance(DefineObjectsTag.class.getClassLoader(), new Class[] {type}, handler);
    }
}
