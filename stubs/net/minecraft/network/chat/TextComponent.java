// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class TextComponent {
    private String text;
    private ChatFormatting format;

    public TextComponent(String text) {
        this.text = text;
    }

    public TextComponent m_130946_(String more) {
        text += more;
        return this;
    }

    public TextComponent m_7220_(TextComponent sibling) {
        text += sibling;
        return this;
    }

    public TextComponent m_130940_(ChatFormatting format) {
        this.format = format;
        return this;
    }

    public String toString() {
        // Minecraft prints components differently; this stub gives FORMAT[text].
        return format == null ? text : format + "[" + text + "]";
    }
}
