package storage.console.web;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.eclipse.jetty.server.Request;

import com.ibm.pvc.webcontainer.security.UserAuthContext;

/**
 * Part of the stand-in for the web container: around every request it records the request for
 * UserAuthContext, lets multipart forms (file uploads) be read as parameters and parts, and for an
 * AJAX refresh ($$ajaxmode and $$ajaxid in the query string) sends back only the markup of the
 * element whose id is $$ajaxid (or ends with its last part), or the whole page if there is none,
 * with the page's new JSF view state in the header X-Faces-View.
 */
public class HostFilter implements Filter {

    private static final MultipartConfigElement MULTIPART = new MultipartConfigElement(System.getProperty("java.io.tmpdir"));

    public void init(FilterConfig config) {
    }

    public void destroy() {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        UserAuthContext.setCurrentRequest(request);
        try {
            String type = request.getContentType();
            if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
                request.setAttribute(Request.MULTIPART_CONFIG_ELEMENT, MULTIPART);
            }
            String ajaxId = ajaxId(request.getQueryString());
            if (ajaxId == null) {
                chain.doFilter(req, res);
                return;
            }
            Buffer buffer = new Buffer((HttpServletResponse) res);
            chain.doFilter(req, buffer);
            String page = buffer.text();
            if (res.isCommitted() || page.length() == 0) {
                return;
            }
            String part = fragment(page, ajaxId);
            Matcher view = Pattern.compile("name=\"com\\.sun\\.faces\\.VIEW\"[^>]*value=\"([^\"]*)\"").matcher(page);
            if (view.find()) {
                // the state the page's forms post from now on
                ((HttpServletResponse) res).setHeader("X-Faces-View", view.group(1));
            }
            res.setContentType("text/html;charset=UTF-8");
            res.getWriter().write(part == null ? page : part);
        } finally {
            UserAuthContext.setCurrentRequest(null);
        }
    }

    private static String ajaxId(String query) throws UnsupportedEncodingException {
        if (query == null) {
            return null;
        }
        boolean mode = false;
        String id = null;
        String[] pairs = query.split("&");
        for (int i = 0; i < pairs.length; i++) {
            int eq = pairs[i].indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pairs[i] : pairs[i].substring(0, eq), "UTF-8");
            if (name.equals("$$ajaxmode")) {
                mode = true;
            } else if (name.equals("$$ajaxid") && eq >= 0) {
                id = URLDecoder.decode(pairs[i].substring(eq + 1), "UTF-8");
            }
        }
        return mode && id != null && id.length() > 0 ? id : null;
    }

    /** The element of the page with the given id (or an id ending in ":" + its last part). */
    static String fragment(String page, String id) {
        int at = page.indexOf("id=\"" + id + "\"");
        if (at < 0) {
            Matcher m = Pattern.compile("id=\"[^\"]*:" + Pattern.quote(id.substring(id.lastIndexOf(':') + 1)) + "\"")
                    .matcher(page);
            if (!m.find()) {
                return null;
            }
            at = m.start();
        }
        int start = page.lastIndexOf('<', at);
        Matcher name = Pattern.compile("<(\\w+)").matcher(page);
        if (start < 0 || !name.find(start) || name.start() != start) {
            return null;
        }
        String tag = name.group(1).toLowerCase();
        Matcher m = Pattern.compile("(?is)<script\\b.*?</script\\s*>|<(/?)" + tag + "\\b[^>]*>").matcher(page);
        int depth = 0;
        for (int from = start; m.find(from); from = m.end()) {
            if (m.group(1) == null) {
                continue;
            }
            depth += m.group(1).length() == 0 ? 1 : -1;
            if (depth == 0) {
                return page.substring(start, m.end());
            }
        }
        return null;
    }

    /** Holds the output of the request instead of sending it. */
    private static final class Buffer extends HttpServletResponseWrapper {

        private final CharArrayWriter chars = new CharArrayWriter();

        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        private PrintWriter writer;

        private ServletOutputStream stream;

        Buffer(HttpServletResponse response) {
            super(response);
        }

        /**
         * Unlike HttpServletResponseWrapper, which hands out the wrapped response's writer, this
         * writes into chars so that nothing reaches the client before the fragment is cut out. As
         * the servlet API requires, the writer and the stream exclude each other.
         */
        public PrintWriter getWriter() {
            if (stream != null) {
                throw new IllegalStateException("getOutputStream() was called");
            }
            if (writer == null) {
                writer = new PrintWriter(chars);
            }
            return writer;
        }

        public ServletOutputStream getOutputStream() {
            if (writer != null) {
                throw new IllegalStateException("getWriter() was called");
            }
            if (stream == null) {
                stream = new ServletOutputStream() {
                    public void write(int b) {
                        bytes.write(b);
                    }

                    public boolean isReady() {
                        return true;
                    }

                    public void setWriteListener(WriteListener listener) {
                    }
                };
            }
            return stream;
        }

        /**
         * The wrapper's resetBuffer would clear the wrapped response's buffer, but this clears
         * only the held characters and bytes. Through super.reset(), reset below also resets the
         * real response's status and headers.
         */
        public void resetBuffer() {
            chars.reset();
            bytes.reset();
        }

        public void reset() {
            super.reset();
            resetBuffer();
        }

        /**
         * HttpServletResponseWrapper passes a flush on to the wrapped response, but here it does
         * nothing. A flush from the page therefore cannot commit the real response and trip the
         * isCommitted check in doFilter.
         */
        public void flushBuffer() {
        }

        /**
         * This method and the two after it drop the length and buffer size, which the wrapper
         * would pass to the wrapped response. The body finally written may be the fragment rather
         * than what the page measured.
         */
        public void setContentLength(int length) {
        }

        public void setContentLengthLong(long length) {
        }

        public void setBufferSize(int size) {
        }

        String text() throws UnsupportedEncodingException {
            if (writer != null) {
                writer.flush();
            }
            String enc = getCharacterEncoding();
            return chars.toString() + bytes.toString(enc == null ? "UTF-8" : enc);
        }
    }
}
