import java.io.*;
import java.nio.file.*;
import java.util.Map;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Points moxy-app-compat 1.5.5, built on the old support library, at AndroidX: java Remap.java IN.jar OUT_DIR */
public class Remap {
  public static void main(String[] args) throws IOException {
    Remapper remapper = new SimpleRemapper(Map.of(
        "android/support/v4/app/Fragment", "androidx/fragment/app/Fragment",
        "android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity",
        "android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity",
        "android/support/v7/app/AppCompatDialogFragment", "androidx/appcompat/app/AppCompatDialogFragment"));
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (!e.getName().endsWith(".class")) continue;
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(in.readAllBytes()).accept(new ClassRemapper(writer, remapper), 0);
        Path out = Paths.get(args[1], e.getName());
        Files.createDirectories(out.getParent());
        Files.write(out, writer.toByteArray());
      }
    }
  }
}
