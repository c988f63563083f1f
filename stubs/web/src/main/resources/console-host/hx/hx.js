/*
 * Stand-in for the client script of the vendor JSF extension components (hX): behaviors, AJAX
 * partial refresh of panels ($$ajaxmode/$$ajaxid), panel dialogs, tabbed panels, sort headers and
 * multipart forms of file uploads. Loaded once per page by the first component that needs it.
 */
if (!window.hX) {
window.hX = {
    panels: {},
    dialogs: {},
    tabState: {},

    /** Called by page scripts after showing or hiding parts of a page; nothing to do here. */
    redraw: function () {},

    byId: function (id) {
        return id ? document.getElementById(id) : null;
    },

    trim: function (s) {
        return (s || '').replace(/^\s+|\s+$/g, '');
    },

    onready: function (fn) {
        if (document.readyState === 'loading') {
            document.addEventListener('DOMContentLoaded', fn);
        } else {
            fn();
        }
    },

    onload: function (fn) {
        if (document.readyState === 'complete') {
            fn();
        } else {
            window.addEventListener('load', fn);
        }
    },

    /** The client id a component id names: as given, under the naming prefix, under "view:", or a registered id ending in it. */
    resolve: function (target, prefix, registry) {
        var t = hX.trim(target).replace(/;+$/, ''), c = [t, (prefix || '') + t, 'view:' + t], i, k;
        for (i = 0; i < c.length; i++) {
            if (registry[c[i]] || hX.byId(c[i])) {
                return c[i];
            }
        }
        var last = ':' + t.substring(t.lastIndexOf(':') + 1);
        for (k in registry) {
            if (k.length >= last.length && k.substring(k.length - last.length) === last) {
                return k;
            }
        }
        return (prefix || '') + t;
    },

    /** The element whose client id ends in ":" + id (an opener in another naming container). */
    bySuffix: function (id) {
        var all = document.getElementsByTagName('*'), tail = ':' + id, i;
        for (i = 0; i < all.length; i++) {
            if (all[i].id && all[i].id.length > tail.length && all[i].id.substring(all[i].id.length - tail.length) === tail) {
                return all[i];
            }
        }
        return null;
    },

    formOf: function (el) {
        while (el && el.tagName !== 'FORM') {
            el = el.parentNode;
        }
        return el;
    },

    behavior: function (elementId, event, actions, target, fn, prefix) {
        var run = function (e) {
            if (fn && fn.call(this, e) === false) {
                return false;
            }
            var acts = (actions || '').split(';'), stop = false, i, a;
            for (i = 0; i < acts.length; i++) {
                a = hX.trim(acts[i]).toLowerCase();
                if (a === 'get') {
                    hX.refresh(hX.resolve(target, prefix, hX.panels));
                } else if (a === 'show') {
                    hX.dialogShow(hX.resolve(target, prefix, hX.dialogs));
                } else if (a === 'hide') {
                    hX.dialogHide(hX.resolve(target, prefix, hX.dialogs));
                } else if (a === 'stop') {
                    stop = true;
                }
            }
            return !stop;
        };
        var ev = (event || 'onclick').replace(/^on/i, '').toLowerCase();
        if (elementId === '#body' || ev === 'load') {
            hX.onload(function () { run.call(window, null); });
            return;
        }
        hX.onready(function () {
            var el = hX.byId(elementId);
            if (el) {
                el.addEventListener(ev, function (e) {
                    if (run.call(el, e) === false) {
                        e.preventDefault();
                        e.stopPropagation();
                    }
                });
            }
        });
    },

    ajaxPanel: function (id, submit, onstart, oncomplete, onerror) {
        hX.panels[id] = {submit: submit, onstart: onstart, oncomplete: oncomplete, onerror: onerror};
    },

    serialize: function (form) {
        var out = [], i, j, e, t;
        for (i = 0; i < form.elements.length; i++) {
            e = form.elements[i];
            t = (e.type || '').toLowerCase();
            if (!e.name || e.disabled || t === 'submit' || t === 'button' || t === 'reset' || t === 'image' || t === 'file') {
                continue;
            }
            if ((t === 'checkbox' || t === 'radio') && !e.checked) {
                continue;
            }
            if (t === 'select-multiple') {
                for (j = 0; j < e.options.length; j++) {
                    if (e.options[j].selected) {
                        out.push(encodeURIComponent(e.name) + '=' + encodeURIComponent(e.options[j].value));
                    }
                }
                continue;
            }
            out.push(encodeURIComponent(e.name) + '=' + encodeURIComponent(e.value));
        }
        return out.join('&');
    },

    /** Refreshes the panel: GET of the page (or POST of its form) with $$ajaxmode and $$ajaxid; its markup replaces the panel's. */
    refresh: function (id) {
        var p = hX.panels[id] || {}, el = hX.byId(id), body = null, url, form;
        if (p.onstart) {
            p.onstart.call(el, null);
        }
        form = hX.formOf(el);
        if (p.submit && form) {
            url = form.action;
            body = hX.serialize(form);
        } else {
            url = window.location.href.split('#')[0];
            // after a navigation without redirect the address is still the previous page's: the
            // page shown is the one its form posts to
            if (form && form.action && form.action.split('?')[0] !== url.split('?')[0]) {
                url = form.action;
            }
        }
        url = url.replace(/([?&])\$\$ajax(mode|id)=[^&]*/g, '$1').replace(/[?&]+$/, '');
        url += (url.indexOf('?') < 0 ? '?' : '&') + '$$ajaxmode=true&$$ajaxid=' + encodeURIComponent(id);
        var xhr = new XMLHttpRequest();
        xhr.open(body === null ? 'GET' : 'POST', url, true);
        if (body !== null) {
            xhr.setRequestHeader('Content-Type', 'application/x-www-form-urlencoded; charset=UTF-8');
        }
        xhr.onreadystatechange = function () {
            if (xhr.readyState !== 4) {
                return;
            }
            if (xhr.status === 200) {
                var state = xhr.getResponseHeader('X-Faces-View'), fields = document.getElementsByName('com.sun.faces.VIEW'), k;
                for (k = 0; state && k < fields.length; k++) {
                    fields[k].value = state;
                }
                hX.replace(id, xhr.responseText);
                if (p.oncomplete) {
                    p.oncomplete.call(hX.byId(id), null);
                }
            } else if (p.onerror) {
                p.onerror.call(hX.byId(id), null);
            }
        };
        xhr.send(body);
    },

    replace: function (id, html) {
        var el = hX.byId(id), tmp = document.createElement('div'), fresh = null, all, i;
        if (!el) {
            return;
        }
        tmp.innerHTML = html;
        all = tmp.getElementsByTagName('*');
        for (i = 0; i < all.length; i++) {
            if (all[i].id === id) {
                fresh = all[i];
                break;
            }
        }
        el.innerHTML = fresh ? fresh.innerHTML : html;
        hX.runScripts(el);
    },

    runScripts: function (el) {
        var list = el.getElementsByTagName('script'), scripts = [], i, s, src, n;
        for (i = 0; i < list.length; i++) {
            scripts.push(list[i]);
        }
        for (i = 0; i < scripts.length; i++) {
            s = scripts[i];
            src = s.getAttribute('src');
            if (src) {
                if (!hX.loaded(src, s)) {
                    n = document.createElement('script');
                    n.src = src;
                    document.getElementsByTagName('head')[0].appendChild(n);
                }
            } else if (s.text) {
                (1, eval)(s.text);
            }
        }
    },

    loaded: function (src, except) {
        var all = document.getElementsByTagName('script'), i;
        for (i = 0; i < all.length; i++) {
            if (all[i] !== except && all[i].getAttribute('src') === src) {
                return true;
            }
        }
        return false;
    },

    dialog: function (id, modal, initiallyShow, forId, onshow, onhide, prefix) {
        hX.dialogs[id] = {modal: modal, onshow: onshow, onhide: onhide};
        if (forId) {
            hX.onready(function () {
                var opener = hX.byId(hX.resolve(forId, prefix, {})) || hX.bySuffix(forId);
                if (opener) {
                    // The opener's own onclick may refuse (return false); else the dialog opens
                    // instead of the opener's submit.
                    opener.addEventListener('click', function (e) {
                        if (!e.defaultPrevented) {
                            e.preventDefault();
                            hX.dialogShow(id);
                        }
                    });
                }
            });
        }
        if (initiallyShow) {
            hX.onready(function () { hX.dialogShow(id); });
        }
    },

    dialogShow: function (id) {
        var d = hX.dialogs[id] || {}, el = hX.byId(id), cover;
        if (!el) {
            return;
        }
        if (d.modal) {
            cover = hX.byId(id + '::cover');
            if (!cover) {
                cover = document.createElement('div');
                cover.id = id + '::cover';
                cover.style.cssText = 'position:fixed;left:0;top:0;width:100%;height:100%;z-index:1000;background:#000;opacity:0.25;';
                document.body.appendChild(cover);
            }
            cover.style.display = 'block';
        }
        el.style.position = 'fixed';
        el.style.display = 'block';
        el.style.left = Math.max(0, (window.innerWidth - el.offsetWidth) / 2) + 'px';
        el.style.top = Math.max(0, (window.innerHeight - el.offsetHeight) / 3) + 'px';
        if (d.onshow) {
            d.onshow.call(el, null);
        }
    },

    dialogHide: function (id) {
        var d = hX.dialogs[id] || {}, el = hX.byId(id), cover = hX.byId(id + '::cover');
        if (cover) {
            cover.style.display = 'none';
        }
        if (el && el.style.display !== 'none') {
            el.style.display = 'none';
            if (d.onhide) {
                d.onhide.call(el, null);
            }
        }
    },

    tabs: function (id, showTabs) {
        var el = hX.byId(id), all, panels = [], i, p, strip, tab;
        if (!el) {
            return;
        }
        all = el.getElementsByTagName('div');
        for (i = 0; i < all.length; i++) {
            if (all[i].className === 'hx-bfpanel') {
                for (p = all[i].parentNode; p && p !== el && p.getAttribute('data-hxtabs') === null; p = p.parentNode) {
                }
                if (p === el) {
                    panels.push(all[i]);
                }
            }
        }
        var select = function (n) {
            hX.tabState[id] = n;
            for (var j = 0; j < panels.length; j++) {
                panels[j].style.display = j === n ? 'block' : 'none';
                if (strip) {
                    strip.childNodes[j].style.background = j === n ? '#fff' : '#dde';
                    strip.childNodes[j].style.borderBottomColor = j === n ? '#fff' : '#99a';
                }
            }
        };
        if (showTabs) {
            strip = document.createElement('div');
            strip.style.cssText = 'border-bottom:1px solid #99a;margin-bottom:4px;';
            for (i = 0; i < panels.length; i++) {
                tab = document.createElement('a');
                tab.href = '#';
                tab.appendChild(document.createTextNode(panels[i].getAttribute('data-tabname') || ''));
                tab.style.cssText = 'display:inline-block;padding:3px 10px;margin-right:2px;border:1px solid #99a;text-decoration:none;position:relative;top:1px;';
                tab.onclick = (function (n) { return function () { select(n); return false; }; })(i);
                strip.appendChild(tab);
            }
            el.insertBefore(strip, el.firstChild);
        }
        select(hX.tabState[id] < panels.length ? hX.tabState[id] : 0);
    },

    /** Sort header with an action: submits its form with the header's client id as a parameter. */
    sort: function (link, id) {
        var form = hX.formOf(link), input = document.createElement('input');
        input.type = 'hidden';
        input.name = id;
        input.value = id;
        form.appendChild(input);
        form.submit();
        return false;
    },

    multipart: function (id) {
        var form = hX.formOf(hX.byId(id));
        if (form) {
            form.enctype = 'multipart/form-data';
            form.encoding = 'multipart/form-data';
        }
    }
};
}
