/*
 * Shows one text entry read from the app's assets and lets the user page backward and forward
 * through the list it received. onCreate takes name, path, position and al from the intent. It
 * wires the before and next buttons, reads the first text and runs Utils.getBanner and
 * Utils.getCP. Each button sets name and path from the neighbouring entry, calls read() and then
 * moves position.
 */
package com.example.olivedream;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.aldaza.ad_client.util.Utils;
import com.cysanor.R;

import inzi.jacky.olivedream.util.FileEntity;
import inzi.jacky.olivedream.util.ReadFile;

import java.io.IOException;
import java.util.ArrayList;

public class ShowActivity extends Activity implements OnClickListener {
    public ArrayList<FileEntity> al = null;
    private TextView content;
    public String name = "";
    public String path = "";
    private Button next;
    private Button before;
    private TextView title;
    /**
     * Index into al of the entry on screen; it stays between 0 and al.size() - 1 because both
     * buttons check the bounds first.
     */
    int position = 0;
    String text = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.ui_show);
        Intent intent = getIntent();
        title = (TextView) findViewById(R.id.show_title);
        name = intent.getStringExtra("name");
        title.setText(name);
        content = (TextView) findViewById(R.id.show_content);
        // Adds 5.4 px of extra space between lines, with a multiplier of 1.0.
        content.setLineSpacing(5.4f, 1.0f);

        path = intent.getStringExtra("path");
        position = intent.getIntExtra("position", 0);
        al = (ArrayList<FileEntity>) intent.getSerializableExtra("al");

        before = (Button) findViewById(R.id.before_btn);
        before.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // path is assigned before read() because read() opens whatever path holds.
                // Position is decremented only after reading, so it still matches the entry shown.
                if (position >= 1) {
                    name = al.get(position - 1).getName();
                    title.setText(name);
                    path = al.get(position - 1).getPath();
                    content.setLineSpacing(5.4f, 1.0f);
                    read();
                    position--;
                } else {
                    Toast.makeText(ShowActivity.this, "这已经是第一篇了。。。", Toast.LENGTH_SHORT).show();
                }
            }
        });

        next = (Button) findViewById(R.id.next_btn);
        next.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // With three entries and position 2, 2 < 2 fails and the last-entry toast shows
                // instead.
                if (position < al.size() - 1) {
                    name = al.get(position + 1).getName();
                    title.setText(name);
                    path = al.get(position + 1).getPath();
                    content.setLineSpacing(5.4f, 1.0f);
                    read();
                    position++;
                } else {
                    Toast.makeText(ShowActivity.this, "这已经是最后一篇了。。。", Toast.LENGTH_SHORT).show();
                }
            }
        });

        read();



        new Utils.getBanner().execute(ShowActivity.this);
        new Utils.getCP().execute(ShowActivity.this);
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    // 读取 assets 中的 txt 文件
    public void read() {

        // Opens the asset at path and lets ReadFile.readFile turn the stream into the text shown.
        // If the open fails, text keeps the value it had before.
        try {
            System.out.println(path);
            text = ReadFile.readFile(getResources().getAssets().open(path));

        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println(text.toString());
        content.setText(text);

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

}
