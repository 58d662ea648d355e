// Stand-in for Minecraft's DataProvider: one kind of generated data files.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    /** run: writes this provider's files through its generator. */
    void m_6865_() throws IOException;
}
