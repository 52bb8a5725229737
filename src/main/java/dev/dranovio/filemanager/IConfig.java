/*
 * Lets any implementing object persist itself through FileManager's static save.
 */
package dev.dranovio.filemanager;

public interface IConfig {
    default void save() {
        FileManager.save(this);
    }
}
