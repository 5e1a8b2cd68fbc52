// Stand-in for the irshulx Android rich text editor: a vertical list of text blocks (paragraph, heading, quote, list item) and dividers, serialized to JSON and HTML.
package com.github.irshulx;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.irshulx.models.EditorTextStyle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Editor extends LinearLayout {
    private static final String HR = "hr";
    private static final int INDENT_DP = 24;

    /** The style of one text block, kept as the tag of its EditText. */
    private static final class Block {
        String type = "p";
        boolean bold;
        boolean italic;
        int indent;
        String color;
    }

    private Map<Integer, String> headingTypeface = new HashMap<>();
    private Map<Integer, String> contentTypeface = new HashMap<>();
    private final Map<String, Typeface> typefaces = new HashMap<>();
    private int dividerLayout;
    /**
     * Nothing in this stub reads this value, so setting it changes nothing.
     */
    private int editorImageLayout;
    /**
     * Nothing in this stub reads this value: list rows are built in code as a marker TextView
     * beside the EditText, so a layout set here has no effect.
     */
    private int listItemLayout;
    private int normalTextSize = 16;
    private String editorTextColor = "#000000";
    private EditorListener editorListener;
    private EditText active;

    public Editor(Context context) {
        super(context);
        setOrientation(VERTICAL);
        addBlock(new Block(), "", getChildCount());
    }

    public Editor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addBlock(new Block(), "", getChildCount());
    }

    public void updateTextStyle(EditorTextStyle style) {
        EditText editText = activeText();
        Block block = (Block) editText.getTag();
        switch (style) {
            case H1: block.type = "h1".equals(block.type) ? "p" : "h1"; break;
            case H2: block.type = "h2".equals(block.type) ? "p" : "h2"; break;
            case H3: block.type = "h3".equals(block.type) ? "p" : "h3"; break;
            case BLOCKQUOTE: block.type = "blockquote".equals(block.type) ? "p" : "blockquote"; break;
            case BOLD: block.bold = !block.bold; break;
            case ITALIC: block.italic = !block.italic; break;
            case INDENT: block.indent++; break;
            case OUTDENT: block.indent = Math.max(0, block.indent - 1); break;
        }
        applyStyle(editText);
    }

    public void updateTextColor(String color) {
        EditText editText = activeText();
        ((Block) editText.getTag()).color = color;
        applyStyle(editText);
    }

    /** Starts a list: an empty paragraph becomes its first item, otherwise a new item follows the current block. */
    public void insertList(boolean isOrdered) {
        EditText editText = activeText();
        Block block = (Block) editText.getTag();
        String type = isOrdered ? "ol" : "ul";
        if ("p".equals(block.type) && editText.length() == 0) {
            int index = indexOfChild(rowOf(editText));
            removeViewAt(index);
            Block item = new Block();
            item.type = type;
            addBlock(item, "", index).requestFocus();
        } else {
            Block item = new Block();
            item.type = type;
            addBlock(item, "", indexOfChild(rowOf(editText)) + 1).requestFocus();
        }
    }

    public void insertDivider() {
        int index = indexOfChild(rowOf(activeText())) + 1;
        addDivider(index);
        addBlock(new Block(), "", index + 1).requestFocus();
    }

    /** Asks for an address and inserts it as a link at the cursor. */
    public void insertLink() {
        EditText editText = activeText();
        EditText input = new EditText(getContext());
        input.setHint("https://");
        new AlertDialog.Builder(getContext()).setTitle("Insert link").setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String url = input.getText().toString().trim();
                    if (url.isEmpty()) return;
                    SpannableStringBuilder link = new SpannableStringBuilder(url);
                    link.setSpan(new URLSpan(url), 0, url.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    int start = Math.max(0, editText.getSelectionStart());
                    int end = Math.max(start, editText.getSelectionEnd());
                    editText.getText().replace(start, end, link);
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    public void clearAllContents() {
        removeAllViews();
        active = addBlock(new Block(), "", 0);
    }

    public Map<Integer, String> getHeadingTypeface() {
        return headingTypeface;
    }

    public void setHeadingTypeface(Map<Integer, String> headingTypeface) {
        this.headingTypeface = headingTypeface;
        applyAll();
    }

    public Map<Integer, String> getContentTypeface() {
        return contentTypeface;
    }

    public void setContentTypeface(Map<Integer, String> contentTypeface) {
        this.contentTypeface = contentTypeface;
        applyAll();
    }

    public int getDividerLayout() {
        return dividerLayout;
    }

    public void setDividerLayout(int dividerLayout) {
        this.dividerLayout = dividerLayout;
    }

    public int getEditorImageLayout() {
        return editorImageLayout;
    }

    public void setEditorImageLayout(int editorImageLayout) {
        this.editorImageLayout = editorImageLayout;
    }

    public int getListItemLayout() {
        return listItemLayout;
    }

    public void setListItemLayout(int listItemLayout) {
        this.listItemLayout = listItemLayout;
    }

    public int getNormalTextSize() {
        return normalTextSize;
    }

    public void setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
        applyAll();
    }

    public void setEditorTextColor(String color) {
        if (color.isEmpty()) return;
        editorTextColor = color;
        applyAll();
    }

    public EditorListener getEditorListener() {
        return editorListener;
    }

    public void setEditorListener(EditorListener editorListener) {
        this.editorListener = editorListener;
    }

    /** The content as JSON: {"blocks":[{"type","html","bold","italic","indent","color"} or {"type":"hr"}]}. */
    public String getContentAsSerialized() {
        JSONArray blocks = new JSONArray();
        try {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                EditText editText = textOf(child);
                JSONObject json = new JSONObject();
                if (editText == null) {
                    json.put("type", HR);
                } else {
                    Block block = (Block) editText.getTag();
                    json.put("type", block.type).put("html", inlineHtml(editText.getText()))
                            .put("bold", block.bold).put("italic", block.italic).put("indent", block.indent);
                    if (block.color != null) json.put("color", block.color);
                }
                blocks.put(json);
            }
            return new JSONObject().put("blocks", blocks).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** HTML of serialized content; empty text blocks are left out, so an empty editor gives "". */
    public String getContentAsHTML(String serialized) {
        StringBuilder html = new StringBuilder();
        String openList = null;
        try {
            JSONArray blocks = new JSONObject(serialized).getJSONArray("blocks");
            for (int i = 0; i < blocks.length(); i++) {
                JSONObject block = blocks.getJSONObject(i);
                String type = block.getString("type");
                String inner = block.optString("html");
                boolean listItem = "ul".equals(type) || "ol".equals(type);
                if (openList != null && !type.equals(openList)) {
                    html.append("</").append(openList).append('>');
                    openList = null;
                }
                if (HR.equals(type)) {
                    html.append("<hr/>");
                    continue;
                }
                if (inner.isEmpty()) continue;
                if (block.optBoolean("italic")) inner = "<i>" + inner + "</i>";
                if (block.optBoolean("bold")) inner = "<b>" + inner + "</b>";
                StringBuilder style = new StringBuilder();
                if (block.has("color")) style.append("color:").append(block.getString("color")).append(';');
                if (block.optInt("indent") > 0) style.append("margin-left:").append(block.optInt("indent") * INDENT_DP).append("px;");
                String attr = style.length() == 0 ? "" : " style=\"" + style + "\"";
                if (listItem) {
                    if (openList == null) html.append('<').append(type).append('>');
                    openList = type;
                    html.append("<li").append(attr).append('>').append(inner).append("</li>");
                } else {
                    html.append('<').append(type).append(attr).append('>').append(inner).append("</").append(type).append('>');
                }
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        if (openList != null) html.append("</").append(openList).append('>');
        return html.toString();
    }

    /** Replaces the content with the blocks of an HTML text. */
    public void render(String html) {
        removeAllViews();
        active = null;
        if (html != null && !html.trim().isEmpty()) {
            for (Node node : Jsoup.parseBodyFragment(html).body().childNodes()) {
                if (node instanceof TextNode) {
                    if (!((TextNode) node).isBlank()) addBlock(new Block(), ((TextNode) node).text(), getChildCount());
                } else if (node instanceof Element) {
                    Element element = (Element) node;
                    String tag = element.tagName();
                    if (HR.equals(tag)) {
                        addDivider(getChildCount());
                    } else if ("ul".equals(tag) || "ol".equals(tag)) {
                        for (Element li : element.children()) addElement(li, tag);
                    } else if (!"br".equals(tag)) {
                        addElement(element, tag.matches("h[1-3]|blockquote") ? tag : "p");
                    }
                }
            }
        }
        if (getChildCount() == 0) addBlock(new Block(), "", 0);
    }

    private void addElement(Element element, String type) {
        Block block = new Block();
        block.type = type;
        String style = element.attr("style");
        Matcher color = Pattern.compile("color:\\s*([^;]+)").matcher(style);
        if (color.find()) block.color = color.group(1).trim();
        Matcher margin = Pattern.compile("margin-left:\\s*(\\d+)").matcher(style);
        if (margin.find()) block.indent = Integer.parseInt(margin.group(1)) / INDENT_DP;
        Element content = element;
        while (content.childNodeSize() == 1 && content.childrenSize() == 1
                && content.child(0).tagName().matches("b|strong|i|em")) {
            content = content.child(0);
            if (content.tagName().matches("b|strong")) block.bold = true;
            else block.italic = true;
        }
        CharSequence text = element.tagName().matches("p|div|h[1-3]|blockquote|li") ? fromHtml(content.html()) : fromHtml(element.outerHtml());
        addBlock(block, text, getChildCount());
    }

    private static CharSequence fromHtml(String html) {
        CharSequence text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(0, end);
    }

    /** Inline HTML of a block's text: escaped text with its links. */
    private static String inlineHtml(Spanned text) {
        StringBuilder html = new StringBuilder();
        int i = 0;
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            if (start < i) continue;
            html.append(TextUtils.htmlEncode(text.subSequence(i, start).toString()));
            i = text.getSpanEnd(span);
            html.append("<a href=\"").append(TextUtils.htmlEncode(span.getURL())).append("\">")
                    .append(TextUtils.htmlEncode(text.subSequence(start, i).toString())).append("</a>");
        }
        html.append(TextUtils.htmlEncode(text.subSequence(i, text.length()).toString()));
        return html.toString().replace("\n", "<br/>");
    }

    private EditText addBlock(Block block, CharSequence text, int index) {
        EditText editText = new EditText(getContext());
        editText.setTag(block);
        editText.setBackground(null);
        editText.setText(text);
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) active = (EditText) v;
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isListItem(block) && s.toString().indexOf('\n') >= 0) splitListItem(editText);
                else if (editorListener != null) editorListener.onTextChanged(editText, s);
            }
        });
        if (isListItem(block)) {
            LinearLayout row = new LinearLayout(getContext());
            row.addView(new TextView(getContext()));
            row.addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            addView(row, index, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } else {
            addView(editText, index, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        applyAll();
        return editText;
    }

    /** Enter in a list item starts the next item; Enter in an empty item ends the list. */
    private void splitListItem(EditText editText) {
        Block block = (Block) editText.getTag();
        Editable text = editText.getText();
        int newline = text.toString().indexOf('\n');
        CharSequence rest = text.subSequence(newline + 1, text.length());
        int index = indexOfChild(rowOf(editText));
        if (newline == 0 && rest.length() == 0) {
            removeViewAt(index);
            addBlock(new Block(), "", index).requestFocus();
            return;
        }
        text.delete(newline, text.length());
        Block item = new Block();
        item.type = block.type;
        EditText next = addBlock(item, rest, index + 1);
        next.requestFocus();
        next.setSelection(0);
    }

    private void addDivider(int index) {
        View divider;
        if (dividerLayout != 0) {
            divider = LayoutInflater.from(getContext()).inflate(dividerLayout, this, false);
        } else {
            divider = new View(getContext());
            divider.setBackgroundColor(Color.LTGRAY);
            divider.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 2));
        }
        addView(divider, index);
    }

    private static boolean isListItem(Block block) {
        return "ul".equals(block.type) || "ol".equals(block.type);
    }

    /** The block being edited: the focused one while it is in the editor, else the last text block. */
    private EditText activeText() {
        if (active != null && rowOf(active).getParent() == this) return active;
        for (int i = getChildCount() - 1; i >= 0; i--) {
            EditText editText = textOf(getChildAt(i));
            if (editText != null) return active = editText;
        }
        return active = addBlock(new Block(), "", getChildCount());
    }

    private View rowOf(EditText editText) {
        return isListItem((Block) editText.getTag()) ? (View) editText.getParent() : editText;
    }

    private static EditText textOf(View child) {
        if (child instanceof EditText) return (EditText) child;
        if (child instanceof LinearLayout && ((LinearLayout) child).getChildCount() == 2
                && ((LinearLayout) child).getChildAt(1) instanceof EditText
                && ((LinearLayout) child).getChildAt(1).getTag() instanceof Block) {
            return (EditText) ((LinearLayout) child).getChildAt(1);
        }
        return null;
    }

    private void applyAll() {
        int number = 0;
        for (int i = 0; i < getChildCount(); i++) {
            EditText editText = textOf(getChildAt(i));
            if (editText == null) {
                number = 0;
                continue;
            }
            applyStyle(editText);
            Block block = (Block) editText.getTag();
            number = "ol".equals(block.type) ? number + 1 : 0;
            if (isListItem(block)) {
                TextView marker = (TextView) ((LinearLayout) getChildAt(i)).getChildAt(0);
                marker.setText("ol".equals(block.type) ? number + "." : "\u2022");
                marker.setTextSize(normalTextSize);
                marker.setTextColor(editText.getCurrentTextColor());
            }
        }
    }

    private void applyStyle(EditText editText) {
        Block block = (Block) editText.getTag();
        boolean heading = block.type.startsWith("h");
        float scale = "h1".equals(block.type) ? 1.75f : "h2".equals(block.type) ? 1.5f : "h3".equals(block.type) ? 1.25f : 1f;
        editText.setTextSize(normalTextSize * scale);
        int style = (block.bold ? Typeface.BOLD : 0) | (block.italic ? Typeface.ITALIC : 0);
        editText.setTypeface(typeface(heading ? headingTypeface : contentTypeface, style), style);
        editText.setTextColor(Color.parseColor(block.color != null ? block.color : editorTextColor));
        int indent = (int) (block.indent * INDENT_DP * getResources().getDisplayMetrics().density);
        editText.setPadding(indent, editText.getPaddingTop(), editText.getPaddingRight(), editText.getPaddingBottom());
        editText.setBackgroundColor("blockquote".equals(block.type) ? 0x1F000000 : Color.TRANSPARENT);
    }

    /** The face the map names for a style, from the app's assets; the default face where none is named or found. */
    private Typeface typeface(Map<Integer, String> faces, int style) {
        String path = faces == null ? null : faces.get(style);
        if (path == null) return Typeface.defaultFromStyle(style);
        Typeface typeface = typefaces.get(path);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(getContext().getAssets(), path);
            } catch (RuntimeException e) {
                typeface = Typeface.defaultFromStyle(style);
            }
            typefaces.put(path, typeface);
        }
        return typeface;
    }
}
