// Hand-on: the obfuscated activity base every screen extends; it is the real AppCompatActivity.
package d.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
}
